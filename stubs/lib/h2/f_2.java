// Stand-in for androidx.compose.ui.geometry.Size under its renamed spelling h2.f_2 (compose-ui-geometry): width and height floats packed in a long;
// b = width, d = the smaller side.
package h2;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        // No absolute values, unlike Compose's minDimension.
        return Math.min(b(size), c(size));
    }
}
