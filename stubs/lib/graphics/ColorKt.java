// Stand-in for androidx.compose.ui.graphics.ColorKt under the spelling graphics.ColorKt (compose-ui-graphics): Color(argb) as i2.w_2.c.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return i2.w_2.c(argb);
    }
}
