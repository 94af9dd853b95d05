// Stands in for androidx.compose.ui.graphics.Color.Companion's colours (packed) under the invented spelling graphics.ColorConstants: White.
package graphics;

public final class ColorConstants {
    public static final long White = i2.u_2.d;

    private ColorConstants() {
    }
}
