// Stand-in for androidx.compose.ui.geometry.Offset under its renamed spelling h2.c_2 (compose-ui-geometry): x and y floats packed in a long; b = Zero, c = Infinite;
// e(offset) = x, f(offset) = y.
package h2;

public final class c_2 {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final long b = pack(0f, 0f);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
