// Stand-in for the merged helper class af.c0_2 (R8 class merging): f = Spacer(modifier), r = a null check, c = IntOffset(x, y) packed into a long.
package af;

public final class c0_2 {
    public static long c(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    public static void f(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    // A null check that hands the value back.
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
