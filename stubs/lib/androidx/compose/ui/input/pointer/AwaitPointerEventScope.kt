// Stands in for Compose's AwaitPointerEventScope: awaits the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /**
     * No pass parameter here; Compose's takes one, defaulting to Main.
     */
    suspend fun awaitPointerEvent(): PointerEvent
}
