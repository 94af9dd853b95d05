// Stands in for Compose's Painter under the invented spelling paint.ImagePainter: the hooks a painter overrides (alpha, colour filter, layout direction, intrinsic size, onDraw).
package paint;

public abstract class ImagePainter extends l2.ImagePainter {

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ColorFilterHolder filterHolder) {
        return false;
    }

    /**
     * Returns nothing; Compose's applyLayoutDirection returns whether it was handled.
     */
    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    /** The intrinsic size as a packed Size (geometry.Sizes). */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(draw.DrawScope drawScope);
}
