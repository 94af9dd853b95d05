// Stand-in for androidx.compose.ui.graphics.ColorKt under its renamed spelling i2.w_2 (compose-ui-graphics): Color(int)/Color(long) as the packed long (ARGB in the high 32 bits).
package i2;

public class w_2 {
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
