// Stand-in for androidx.compose.foundation.ScrollState and rememberScrollState (compose-foundation): the scroll position and its maximum; scrolling moves the number only.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

open class ScrollState(initial: Int) : androidx.compose.foundation.gestures.ScrollableState {
    private val position = mutableStateOf(initial)
    var maxValue: Int = Int.MAX_VALUE
    val value: Int get() = position.value
    /**
     * Always false in this stub, since every scroll lands at once; Compose reports true while a
     * scroll or fling runs.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    private fun moveTo(target: Int): Float {
        val old = position.value
        position.value = target.coerceIn(0, maxValue)
        return (position.value - old).toFloat()
    }

    suspend fun scrollTo(value: Int): Float = moveTo(value)
    suspend fun animateScrollTo(value: Int): Float = moveTo(value)
    suspend fun animateScrollBy(value: Float): Float = moveTo(position.value + value.toInt())
    override fun dispatchRawDelta(delta: Float): Float = moveTo(position.value + delta.toInt())
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberScrollStateJ(initial, currentComposer)

/** rememberScrollState(initial) as the Java callers reach it. */
@JvmName("rememberScrollState")
fun rememberScrollStateJ(initial: Int, composer: Composer): app.gesture.z1_2 = composer.cache(false) { app.gesture.z1_2(initial) }
