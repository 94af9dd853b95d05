// Stand-in for the boxed androidx.compose.ui.graphics.Color under the spelling graphics.u_2 (compose-ui-graphics): the same box as i2.u_2; b(color, alpha) = copy(alpha).
package graphics;

public class u_2 extends i2.u_2 {
    public u_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops the colour space, which Compose's copy keeps.
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
