// Stand-in for androidx.compose.ui.draw.ClipKt under the invented spelling extensions.ClipModifiers (compose-ui): clip = af.ModifierKt.clip.
package extensions;

public final class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return af.ModifierKt.clip(modifier, shape);
    }
}
