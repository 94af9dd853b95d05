// Stand-in for vico 1.x (com.patrykandpatrick.vico.core.chart.line): a line chart and its line specs; nothing is drawn.
package com.patrykandpatrick.vico.core.chart.line

import com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider
import com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader
import com.patrykandpatrick.vico.core.entry.ChartEntryModel

open class LineChart(val lines: List<LineSpec>, val axisValuesOverrider: AxisValuesOverrider<ChartEntryModel>?) {
    class LineSpec(val lineColor: Int = 0xFF000000.toInt(), val lineThicknessDp: Float = 2f, val lineBackgroundShader: DynamicShader? = null)
}
