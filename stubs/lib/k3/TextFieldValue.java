// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the spelling k3.TextFieldValue (compose-ui-text): a = the text as e3.b_2, b = the packed
// selection; annotatedString = the text as e3.AnnotatedString. The renamed k3.h0_2 extends it, so values made under either spelling are this one.
package k3;

public class TextFieldValue extends textinput.InputValue {
    public final e3.b_2 a;
    public final long b;
    public final e3.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.a = new e3.b_2(text);
        this.annotatedString = new e3.AnnotatedString(text);
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the mask of defaulted arguments. */
    public TextFieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }
}
