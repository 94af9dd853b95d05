// Stands in for Compose's Color(int) builder (spelling graphics.ColorConversion): fromArgb packs an ARGB int as the Color stand-in does.
package graphics;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
