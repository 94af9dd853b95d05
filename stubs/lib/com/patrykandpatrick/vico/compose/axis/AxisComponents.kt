// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.axis): axisLabelComponent; nothing is drawn.
package com.patrykandpatrick.vico.compose.axis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.component.text.TextComponent

/**
 * The default colour is black here; vico takes it from the current chart style.
 */
fun axisLabelComponent(color: Color = Color.Black, textSize: Float = 12f): TextComponent =
    TextComponent.Builder().apply { this.color = color.toArgb(); textSizeSp = textSize }.build()
