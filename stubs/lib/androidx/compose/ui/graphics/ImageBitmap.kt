// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (compose-ui-graphics): holds the Android bitmap.
package androidx.compose.ui.graphics

open class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
