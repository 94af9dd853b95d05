// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed spelling k3.y_2 (compose-ui-text): a = originalToTransformed, b = transformedToOriginal.
package k3;

public interface y_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int a(int offset);

    int b(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return a(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return b(offset);
    }
}
