// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.axis.formatter): an axis value's label; nothing is drawn.
package com.patrykandpatrick.vico.core.axis.formatter

import com.patrykandpatrick.vico.core.axis.AxisPosition
import java.text.DecimalFormat

fun interface AxisValueFormatter<Position : AxisPosition> {
    fun formatValue(value: Float, chartValues: Any?): CharSequence
}

class DecimalFormatAxisValueFormatter<Position : AxisPosition>(pattern: String) : AxisValueFormatter<Position> {
    private val format = DecimalFormat(pattern)
    override fun formatValue(value: Float, chartValues: Any?): CharSequence = format.format(value)
}
