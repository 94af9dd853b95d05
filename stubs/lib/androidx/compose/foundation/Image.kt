// Stand-in for androidx.compose.foundation.ImageKt (compose-foundation): Image emits an image node holding its description and painter.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/**
 * All three overloads pass their image source unchanged, with two zeros, to xa.b_2.s; colorFilter
 * is typed Any? here, where Compose takes ColorFilter?.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    xa.b_2.s(alpha, 0, 0, currentComposer, alignment, modifier, colorFilter, painter, contentScale, contentDescription)
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    xa.b_2.s(alpha, 0, 0, currentComposer, alignment, modifier, colorFilter, bitmap, contentScale, contentDescription)
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) {
    xa.b_2.s(alpha, 0, 0, currentComposer, alignment, modifier, colorFilter, imageVector, contentScale, contentDescription)
}
