/*
 * Runs a pointer-input loop that builds one tracker from the view configuration before any events
 * arrive. It then sends each event read to one of two handlers, chosen by c0_2.d and the event's
 * button bits.
 */
package gesture.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import j1.g1_2
import gesture.selection.c0_2
import gesture.selection.h
import gesture.selection.k_2
import z0.j0_2

@Suppress("UseExpressionBody")
suspend fun PointerInputScope.selectionGestureInput(
    state: k_2,
    selectionState: g1_2,
) {
    val gestureTracker = h(viewConfiguration)
    j0_2.b(this) {
        val pointerInputEvent = c0_2.a(this)
        // 0x21: primary button bits of the event's pressed buttons
        if (c0_2.d(pointerInputEvent) && (pointerInputEvent.c and 0x21) != 0) {
            if (pointerInputEvent.a_5.none { it.b() })
                c0_2.b(this, state, gestureTracker, pointerInputEvent)
            // This branch returns in every case, so the second handler is never reached for these
            // events.
            return@b
        }
        if (c0_2.d(pointerInputEvent).not())
            c0_2.c(this, selectionState, pointerInputEvent)
    }
}
