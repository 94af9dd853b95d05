// Stand-in for androidx.compose.foundation.gestures ScrollableState, ScrollScope and their scrollBy/animateScrollBy extensions (compose-foundation): a scroll moves the state's number.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float = dispatchRawDelta(value)
