// Stand-in for androidx.compose.ui.draw.ShadowKt (compose-ui): a shadow draws nothing here, so the chain passes through.
@file:JvmName("ShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f,
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier = this

/** shadow$default(elevation, shape, clip, ambientColor, spotColor) as the Java callers reach it. */
@JvmName("shadow") fun shadowJ(m: e_2, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): Modifier = m as Modifier
