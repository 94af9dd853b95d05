// Stands in for androidx.compose.ui.text.AnnotatedString under the invented spelling text.AnnotatedString (compose-ui-text): one class of the chain over e3.b_2.
package text;

public class AnnotatedString extends e3.b_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
