// Stand-in for androidx.compose.foundation.BackgroundKt (compose-foundation): a background draws nothing here, so the chain passes through; the renamed Java entries (a, b, c) forward to the same.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
/** background(color) with the colour as the packed long the renamed colour constants (i2.u_2) hold. */
@JvmName("backgroundPacked") fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = this

@JvmName("background") fun backgroundJ(m: e_2, color: Long): Modifier = m as Modifier
@JvmName("background") fun backgroundJ(m: e_2, color: Long, shape: Shape): Modifier = m as Modifier
/** background(brush). */
@JvmName("a") fun backgroundA(m: e_2, brush: Brush): Modifier = m as Modifier
/** background(color, shape). */
@JvmName("b") fun backgroundB(m: e_2, color: Long, shape: Shape): Modifier = m as Modifier
/** background(color). */
@JvmName("c") fun backgroundC(m: e_2, color: Long): Modifier = m as Modifier
