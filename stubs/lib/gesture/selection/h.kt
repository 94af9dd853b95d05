// Stands in for Compose foundation's ClicksCounter (renamed gesture.selection.h): counts clicks that follow each other within the double-tap timeout.
package gesture.selection

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class h(private val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
    private var previousMillis: Long = -1

    fun update(change: PointerInputChange) {
        // Only timing counts here; Compose's ClicksCounter also needs the click near the previous
        // one.
        val near = previousMillis >= 0 && change.uptimeMillis - previousMillis < viewConfiguration.doubleTapTimeoutMillis
        clicks = if (near) clicks + 1 else 1
        previousMillis = change.uptimeMillis
    }
}
