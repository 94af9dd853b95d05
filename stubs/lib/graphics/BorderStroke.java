// Stands in for a merged holder of Compose colours under the invented spelling graphics.BorderStroke: emptyColor = Color.Transparent, color = Color.Gray, unselectedColor = Color.White, Default = Color.White (a card's background) (packed).
package graphics;

public final class BorderStroke {
    public static final long emptyColor = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    public static final long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888);
    public static final long unselectedColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long Default = unselectedColor;

    private BorderStroke() {
    }
}
