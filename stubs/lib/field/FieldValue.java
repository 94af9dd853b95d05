// Stands in for androidx.compose.ui.text.input.TextFieldValue under the invented spelling field.FieldValue (compose-ui-text): one class of the chain under k3.h0_2; content = its text as an AnnotatedString.
package field;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString content;

    public FieldValue(String text, long selection) {
        super(text, selection);
        this.content = new androidx.compose.ui.text.AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList());
    }
}
