// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.chart.scroll): ChartScrollSpec, ChartScrollState and rememberChartScrollState; nothing is drawn.
package com.patrykandpatrick.vico.compose.chart.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import com.patrykandpatrick.vico.core.scroll.AutoScrollCondition
import com.patrykandpatrick.vico.core.scroll.InitialScroll

/**
 * The auto-scroll condition and animation default to null here, while vico defaults them to Never
 * and a spring.
 */
class ChartScrollSpec<Model>(val isScrollEnabled: Boolean = true, val initialScroll: InitialScroll = InitialScroll.Start,
                             val autoScrollCondition: AutoScrollCondition<in Model>? = null, val autoScrollAnimationSpec: AnimationSpec<Float>? = null)

/** The chart's scroll position in px and its maximum; a scroll moves the number. */
class ChartScrollState : ScrollableState {
    private val position = mutableStateOf(0f)
    var maxValue: Float = 0f
    val value: Float get() = position.value

    override fun dispatchRawDelta(delta: Float): Float {
        val old = position.value
        position.value = (old + delta).coerceIn(0f, maxValue)
        return position.value - old
    }
}

@Composable
fun rememberChartScrollState(): ChartScrollState = remember { ChartScrollState() }
