// Stands in for Compose foundation's awaitEachGesture (renamed z0.j0_2.b): runs the block for each gesture, waiting for all pointers up in between.
package z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object j0_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
                var event = awaitPointerEvent()
                // Always awaits one more event, even when every pointer is already up, unlike
                // Compose.
                while (event.a_5.any { it.pressed }) {
                    event = awaitPointerEvent()
                }
            }
        }
    }
}
