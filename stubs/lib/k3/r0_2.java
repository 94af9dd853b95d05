// Stand-in for androidx.compose.ui.text.input.TransformedText under its renamed spelling k3.r0_2 (compose-ui-text).
package k3;

public class r0_2 extends androidx.compose.ui.text.input.TransformedText {
    public r0_2(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
