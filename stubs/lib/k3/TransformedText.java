// Stands in for androidx.compose.ui.text.input.TransformedText under the spelling k3.TransformedText (compose-ui-text).
package k3;

public class TransformedText extends r0_2 {
    public TransformedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
