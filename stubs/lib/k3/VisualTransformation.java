// Stands in for androidx.compose.ui.text.input.VisualTransformation under the spelling k3.VisualTransformation (compose-ui-text): filter over the e3 spellings.
package k3;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    TransformedText filter(e3.AnnotatedString text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return filter(text instanceof e3.AnnotatedString ? (e3.AnnotatedString) text : new e3.AnnotatedString(text.getText(), text.getSpanStyles(), 0));
    }
}
