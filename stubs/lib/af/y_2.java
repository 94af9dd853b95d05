// Stand-in for the merged helper class af.y_2 (R8 class merging): d = Offset(x, y) packed as a long (x in the high 32 bits).
package af;

public final class y_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
