// Stand-in for androidx.compose.ui.unit.IntSize under the invented spelling unit.IntSize (compose-ui-unit): width in the high 32 bits, height in the low.
package unit;

public final class IntSize {
    public static int height(long packed) {
        return (int) packed;
    }
}
