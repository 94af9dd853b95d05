// Stand-in for androidx.compose.material.IconKt (compose-material): Icon emits an icon node holding its description and image.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Tint defaults to Color.Unspecified in this stub; material's Icon defaults it to the local
 * content colour at the local content alpha.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    xa.b_2.q(0, 0, tint.value.toLong(), currentComposer, modifier, painter, contentDescription)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    xa.b_2.q(0, 0, tint.value.toLong(), currentComposer, modifier, imageVector, contentDescription)
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    xa.b_2.q(0, 0, tint.value.toLong(), currentComposer, modifier, bitmap, contentDescription)
}
