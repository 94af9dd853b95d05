// Stands in for a merged holder of Compose colours under the invented spelling graphics.BorderStroke: emptyColor = Color.Transparent (packed).
package graphics;

public final class BorderStroke {
    public static final long emptyColor = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);

    private BorderStroke() {
    }
}
