// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented spelling input.TextFieldValue (compose-ui-text): one class of the chain above k3.h0_2.
package input;

public class TextFieldValue extends k3.TextFieldValue {
    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
