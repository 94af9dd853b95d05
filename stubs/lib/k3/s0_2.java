// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed spelling k3.s0_2 (compose-ui-text): a(text) = filter.
package k3;

import androidx.compose.ui.text.AnnotatedString;

public interface s0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    r0_2 a(e3.b_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(AnnotatedString text) {
        // Other text loses its styles, unlike Compose.
        return a(text instanceof e3.b_2 ? (e3.b_2) text : new e3.b_2(text.getText()));
    }
}
