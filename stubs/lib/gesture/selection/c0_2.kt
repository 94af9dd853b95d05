// Stands in for Compose foundation's selection gestures (renamed gesture.selection.c0_2): a = awaitDown, d = isPrecisePointer, b = mouse selection, c = touch selection.
package gesture.selection

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import j1.g1_2

object c0_2 {
    /** Awaits the event in which a pointer goes down. */
    @JvmStatic
    suspend fun a(scope: AwaitPointerEventScope): PointerEvent {
        var event = scope.awaitPointerEvent()
        // Any pressed pointer ends the wait, even one held from before, while Compose's awaitDown
        // waits until every change has just gone down.
        while (event.a_5.none { it.pressed }) {
            event = scope.awaitPointerEvent()
        }
        return event
    }

    /** True when every pointer of the event is a mouse. */
    @JvmStatic
    fun d(event: PointerEvent): Boolean = event.a_5.isNotEmpty() && event.a_5.all { it.type == 2 }

    /** Mouse selection: counts the click, then extends the selection to each move until the button is up. */
    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, observer: k_2, clicks: h, down: PointerEvent) {
        val first = down.a_5.first()
        clicks.update(first)
        observer.onStart(first.x, first.y, clicks.clicks)
        first.consume()
        while (true) {
            val change = scope.awaitPointerEvent().a_5.firstOrNull { it.id == first.id } ?: break
            if (!change.pressed) break
            observer.onExtend(change.x, change.y)
            change.consume()
        }
        observer.onDragDone()
    }

    /** Touch selection: reports the drag's moves from the down position until the pointer is up. */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, observer: g1_2, down: PointerEvent) {
        val first = down.a_5.first()
        observer.onStart(first.x, first.y)
        var x = first.x
        var y = first.y
        while (true) {
            val change = scope.awaitPointerEvent().a_5.firstOrNull { it.id == first.id } ?: break
            if (!change.pressed) break
            observer.onDrag(change.x - x, change.y - y)
            x = change.x
            y = change.y
            change.consume()
        }
        observer.onStop()
    }
}
