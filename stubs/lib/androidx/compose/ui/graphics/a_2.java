// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its renamed spelling a_2 (compose-ui): b = graphicsLayer$default (scaleX, scaleY, alpha, shape, clip, mask); nothing is drawn, so the chain passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Returns modifier unchanged; Compose adds a graphics-layer element applying these.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
