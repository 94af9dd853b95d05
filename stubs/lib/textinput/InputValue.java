// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented spelling textinput.InputValue (compose-ui-text): the class k3.h0_2 extends; annotated = its text as a RichText.
package textinput;

public class InputValue extends field.FieldValue {
    public final richtext.RichText annotated;

    public InputValue(String text, long selection) {
        super(text, selection);
        this.annotated = new richtext.RichText(text);
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public InputValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }
}
