// Stand-in for androidx.compose.ui.draw.ClipKt under the invented spelling af.ModifierKt (compose-ui): clip / g / padding(modifier, shape) = clip.
package af;

import androidx.compose.ui.graphics.Shape;

public final class ModifierKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.e_2 modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.e_2 modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
