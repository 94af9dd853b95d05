// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.chart): Chart, a node holding the chart's model, its text the points as the axes label them; nothing is drawn.
package com.patrykandpatrick.vico.compose.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollState
import com.patrykandpatrick.vico.core.axis.Axis
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.chart.line.LineChart
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import com.patrykandpatrick.vico.core.marker.Marker

@Composable
fun Chart(chart: LineChart, model: ChartEntryModel, modifier: Modifier = Modifier, startAxis: Axis<AxisPosition.Vertical.Start>? = null,
          bottomAxis: Axis<AxisPosition.Horizontal.Bottom>? = null, marker: Marker? = null, chartScrollSpec: ChartScrollSpec<ChartEntryModel>? = null,
          isZoomEnabled: Boolean = true, chartScrollState: ChartScrollState? = null) {
    // maxValue becomes the first series' entry count, so 5 entries cap scrolling at 5, while vico
    // measures the width in px; marker, chartScrollSpec and isZoomEnabled are ignored.
    chartScrollState?.maxValue = model.entries.firstOrNull()?.size?.toFloat() ?: 0f
    val points = model.entries.flatten().joinToString(", ") {
        "${bottomAxis?.valueFormatter?.formatValue(it.x, null) ?: it.x}: ${startAxis?.valueFormatter?.formatValue(it.y, null) ?: it.y}"
    }
    UiNode.emit(currentComposer, "chart", modifier, { node -> node.value = model; node.text = points; Unit }, null)
}
