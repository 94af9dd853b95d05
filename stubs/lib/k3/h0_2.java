// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed spelling k3.h0_2 (compose-ui-text): a = the text as e3.b_2, b = the packed selection; annotatedString = the text as e3.AnnotatedString; b(value, text, selection, mask) = copy.
package k3;

import androidx.compose.ui.text.input.TextFieldValue;

public class h0_2 extends textinput.InputValue {
    public final e3.b_2 a;
    public final long b;
    public final e3.AnnotatedString annotatedString;

    public h0_2(String text, long selection) {
        super(text, selection);
        this.a = new e3.b_2(text);
        this.annotatedString = new e3.AnnotatedString(text);
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public h0_2(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }

    public static h0_2 b(h0_2 value, String text, long selection, int mask) {
        return new h0_2((mask & 1) != 0 ? value.getText() : text, (mask & 2) != 0 ? value.b : selection);
    }
}
