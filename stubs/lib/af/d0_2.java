// Stand-in for the merged helper class af.d0_2 (R8 class merging): g = clip.
package af;

public final class d0_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
