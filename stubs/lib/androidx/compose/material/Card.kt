// Stand-in for androidx.compose.material.CardKt and SurfaceKt (compose-material): a container node; with onClick it holds the handler.
@file:JvmName("CardKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
         border: BorderStroke? = null, elevation: Dp = Dp(1f), content: @Composable () -> Unit) {
    xa.b_2.m(modifier, shape, backgroundColor.value.toLong(), contentColor.value.toLong(), border, elevation.value, content, currentComposer, 0, 0)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            border: BorderStroke? = null, elevation: Dp = Dp(0f), content: @Composable () -> Unit) {
    xa.b_2.m(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, elevation.value, content, currentComposer, 0, 0)
}

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, color: Color = Color.Unspecified,
            contentColor: Color = Color.Unspecified, border: BorderStroke? = null, elevation: Dp = Dp(0f), content: @Composable () -> Unit) {
    // Shape, colours, border and elevation are not passed on for the clickable Surface, unlike in
    // Compose.
    xa.b_2.clickable(currentComposer, onClick, modifier, enabled, content, null)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    // color, thickness and startIndent are ignored, whereas Compose's Divider draws a line of that
    // colour and thickness.
    androidx.compose.foundation.layout.spacerJ(modifier, currentComposer)
}
