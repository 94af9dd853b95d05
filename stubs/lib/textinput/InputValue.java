// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented spelling textinput.InputValue (compose-ui-text): the renamed k3.h0_2; annotated = its text as a RichText.
package textinput;

public class InputValue extends k3.h0_2 {
    public final richtext.RichText annotated;

    public InputValue(String text, long selection) {
        super(text, selection);
        this.annotated = new richtext.RichText(text);
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public InputValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotated = new richtext.RichText(getText());
    }
}
