// Stands in for Compose's BitmapPainter (spelling paint.BitmapImagePainter): paints an image bitmap; its intrinsic size is the bitmap's.
package paint;

public class BitmapImagePainter extends ImagePainter {
    public final androidx.compose.ui.graphics.ImageBitmap image;

    public BitmapImagePainter(androidx.compose.ui.graphics.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return geometry.Sizes.of(image.getWidth(), image.getHeight());
    }

    /**
     * Draws nothing, unlike Compose's BitmapPainter.
     */
    @Override
    public void onDraw(draw.DrawScope drawScope) {
    }
}
