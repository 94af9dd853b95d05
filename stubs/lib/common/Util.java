// Stands in for a merged helper class under the invented spelling common.Util: coerceIn from kotlin.ranges.
package common;

public final class Util {
    private Util() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
