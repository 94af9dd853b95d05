// Stands in for Compose's geometry Size helpers (spelling geometry.Sizes): a size is two floats packed in a long, width in the high 32 bits.
package geometry;

public final class Sizes {
    public static final long unspecified = of(Float.NaN, Float.NaN);

    private Sizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
