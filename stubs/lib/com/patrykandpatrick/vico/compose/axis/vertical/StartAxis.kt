// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.axis.vertical): rememberStartAxis; nothing is drawn.
package com.patrykandpatrick.vico.compose.axis.vertical

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.patrykandpatrick.vico.core.axis.Axis
import com.patrykandpatrick.vico.core.axis.AxisItemPlacer
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.component.text.TextComponent

/**
 * The remember has no keys, so later arguments are dropped, while vico updates the axis on each
 * recomposition.
 */
@Composable
fun rememberStartAxis(label: TextComponent? = null,
                      valueFormatter: AxisValueFormatter<AxisPosition.Vertical.Start> = AxisValueFormatter { value, _ -> value.toString() },
                      itemPlacer: AxisItemPlacer.Vertical = AxisItemPlacer.Vertical.default()): Axis<AxisPosition.Vertical.Start> =
    remember { Axis(label, null, valueFormatter, null, null, itemPlacer) }
