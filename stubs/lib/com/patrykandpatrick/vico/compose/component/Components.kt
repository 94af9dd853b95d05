// Stand-in for vico-compose 1.x (com.patrykandpatrick.vico.compose.component): lineComponent, shapeComponent and textComponent; nothing is drawn.
package com.patrykandpatrick.vico.compose.component

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.shape.Shape
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

/**
 * The shape defaults to null here, while vico uses a rectangle; shapeComponent does the same.
 */
@Composable
fun lineComponent(color: Color = Color.Black, thickness: Float = 1f, shape: Shape? = null): LineComponent = LineComponent(color.toArgb(), thickness, shape)

@Composable
fun shapeComponent(shape: Shape? = null, color: Color = Color.Black, margins: MutableDimensions? = null): ShapeComponent =
    ShapeComponent(shape, color.toArgb(), margins)

@Composable
fun textComponent(color: Color = Color.Black, textSize: Float = 12f, background: ShapeComponent? = null,
                  padding: MutableDimensions = MutableDimensions(0f, 0f, 0f, 0f), margins: MutableDimensions = MutableDimensions(0f, 0f, 0f, 0f),
                  typeface: Typeface? = null): TextComponent =
    TextComponent(color.toArgb(), textSize, typeface, background, padding, margins)
