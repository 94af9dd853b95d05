/*
 * Holds one shared Android Canvas and converts a Compose canvas to its native Android Canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasHolder {
    val canvas: Canvas = Canvas()
    @JvmStatic
    fun toCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return composeCanvas.nativeCanvas
    }
}
