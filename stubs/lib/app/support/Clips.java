// Stand-in for androidx.compose.ui.draw.ClipKt under the invented spelling app.support.Clips (compose-ui): clip = af.ModifierKt.clip.
package app.support;

public final class Clips {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return af.ModifierKt.clip(modifier, shape);
    }
}
