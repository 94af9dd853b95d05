// Stands in for Compose's PointerInputScope: the scope of a pointer-input block, its view configuration and its event scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
