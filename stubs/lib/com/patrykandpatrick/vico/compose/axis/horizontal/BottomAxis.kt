// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.axis.horizontal): rememberBottomAxis; nothing is drawn.
package com.patrykandpatrick.vico.compose.axis.horizontal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.patrykandpatrick.vico.core.axis.Axis
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent

/**
 * The remember has no keys, so arguments from later recompositions are dropped, while vico updates
 * the remembered axis each time.
 */
@Composable
fun rememberBottomAxis(label: TextComponent? = null, guideline: LineComponent? = null,
                       valueFormatter: AxisValueFormatter<AxisPosition.Horizontal.Bottom> = AxisValueFormatter { value, _ -> value.toString() },
                       titleComponent: TextComponent? = null, title: CharSequence? = null): Axis<AxisPosition.Horizontal.Bottom> =
    remember { Axis(label, guideline, valueFormatter, titleComponent, title, null) }
