// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented spelling textinput.TextInputValue (compose-ui-text): the renamed k3.h0_2.
package textinput;

public class TextInputValue extends k3.h0_2 {
    public TextInputValue(String text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public TextInputValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
