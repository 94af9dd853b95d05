// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.chart.line): lineChart; nothing is drawn.
package com.patrykandpatrick.vico.compose.chart.line

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.core.chart.line.LineChart
import com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider
import com.patrykandpatrick.vico.core.entry.ChartEntryModel

/**
 * The lines default to one black spec here, not to the chart style's lines.
 */
@Composable
fun lineChart(lines: List<LineChart.LineSpec> = listOf(LineChart.LineSpec()), axisValuesOverrider: AxisValuesOverrider<ChartEntryModel>? = null): LineChart =
    LineChart(lines, axisValuesOverrider)
