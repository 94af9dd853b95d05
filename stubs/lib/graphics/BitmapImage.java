// Stands in for Compose's AndroidImageBitmap (spelling graphics.BitmapImage): an ImageBitmap over an Android bitmap.
package graphics;

public class BitmapImage extends androidx.compose.ui.graphics.ImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
