// Stands in for androidx.compose.ui.text.AnnotatedString under the invented spelling richtext.StyledText (compose-ui-text): one class of the chain over e3.b_2.
package richtext;

public class StyledText extends e3.AnnotatedString {
    public StyledText(String text, java.util.List spanStyles) {
        super(text, spanStyles, 0);
    }
}
