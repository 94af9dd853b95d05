// Stands in for Compose graphics' Canvas, its Android form AndroidCanvas and nativeCanvas: the Android canvas a Compose canvas draws onto.
package androidx.compose.ui.graphics

interface Canvas {
    fun save()
    fun restore()
}

class AndroidCanvas(var internalCanvas: android.graphics.Canvas) : graphics.DrawCanvas {
    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }
}

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
