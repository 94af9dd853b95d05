// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed spelling k3.h0_2 (compose-ui-text): the fields are k3.TextFieldValue's;
// b(value, text, selection, mask) = copy.
package k3;

public class h0_2 extends input.TextFieldValue {
    public h0_2(String text, long selection) {
        super(text, selection);
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public h0_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public static h0_2 b(h0_2 value, String text, long selection, int mask) {
        return new h0_2((mask & 1) != 0 ? value.getText() : text, (mask & 2) != 0 ? value.b : selection);
    }
}
