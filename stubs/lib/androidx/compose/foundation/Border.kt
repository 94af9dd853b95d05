// Stand-in for androidx.compose.foundation.BorderKt (compose-foundation): a border draws nothing here, so the chain passes through.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

/** border(width, color, shape) as the Java callers reach it. */
@JvmName("border") fun borderJ(m: e_2, width: Float, color: Long, shape: Shape): Modifier = m as Modifier
