// Stands in for Compose's AndroidImageBitmap (renamed i2.d_2): an ImageBitmap over an Android bitmap.
package i2;

public final class d_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public d_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
