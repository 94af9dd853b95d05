// Stands in for androidx.compose.ui.text.AnnotatedString under the invented spelling richtext.RichText (compose-ui-text): one class of the chain over e3.b_2.
package richtext;

public class RichText extends e3.b_2 {
    public RichText(String text) {
        super(text);
    }
}
