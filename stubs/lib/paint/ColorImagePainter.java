// Stands in for Compose's ColorPainter (spelling paint.ColorImagePainter): paints one colour (a packed Color); it has no intrinsic size.
package paint;

public class ColorImagePainter extends ImagePainter {
    public final long color;

    public ColorImagePainter(long color) {
        this.color = color;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.Sizes.unspecified;
    }

    /**
     * Draws nothing; Compose's ColorPainter fills the area.
     */
    @Override
    public void onDraw(draw.DrawScope drawScope) {
    }
}
