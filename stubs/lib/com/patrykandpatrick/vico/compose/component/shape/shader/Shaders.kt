// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.component.shape.shader): verticalGradient; nothing is drawn.
package com.patrykandpatrick.vico.compose.component.shape.shader

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader
import com.patrykandpatrick.vico.core.component.shape.shader.VerticalGradientShader

/**
 * Takes no colour stop positions, which vico's version accepts.
 */
fun verticalGradient(colors: Array<Color>): DynamicShader = VerticalGradientShader(colors.map { it.toArgb() }.toIntArray())
