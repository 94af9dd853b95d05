// Stands in for a merged helper class under the invented spelling common.Util: coerceIn from kotlin.ranges, stringResource = a.a_2.s0 (compose-ui).
package common;

public final class Util {
    private Util() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.s0(id, composer);
    }
}
