// Stands in for compose-foundation's ScrollExtensions under the renamed package z0: scrollBy (also spelled b) and r0_2.c, an animated scroll by an offset.
@file:JvmName("ScrollExtensionsKt")
package z0

import androidx.compose.foundation.gestures.ScrollableState

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
suspend fun ScrollableState.b(value: Float): Float = dispatchRawDelta(value)

object r0_2 {
    @JvmStatic
    suspend fun c(state: ScrollableState, value: Int): Float = state.dispatchRawDelta(value.toFloat())
}
