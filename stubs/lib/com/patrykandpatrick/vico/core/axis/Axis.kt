// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.axis): where an axis sits and places its labels, and the axis itself; nothing is drawn.
package com.patrykandpatrick.vico.core.axis

import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent

sealed class AxisPosition {
    sealed class Horizontal : AxisPosition() {
        object Top : Horizontal()
        object Bottom : Horizontal()
    }

    sealed class Vertical : AxisPosition() {
        object Start : Vertical()
        object End : Vertical()
    }
}

interface AxisItemPlacer {
    interface Vertical : AxisItemPlacer {
        companion object {
            /**
             * shiftTopLines is dropped here; only maxItemCount reaches the placer.
             */
            fun default(maxItemCount: Int = 100, shiftTopLines: Boolean = true): Vertical = DefaultVertical(maxItemCount)
        }
    }

    class DefaultVertical(val maxItemCount: Int) : Vertical
}

/** An axis: its label, guideline, formatter, title and label placement. */
class Axis<Position : AxisPosition>(val label: TextComponent?, val guideline: LineComponent?, val valueFormatter: AxisValueFormatter<Position>,
                                    val titleComponent: TextComponent?, val title: CharSequence?, val itemPlacer: AxisItemPlacer?)
