// Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation): a width in dp and a brush.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val brush: Brush) {
    override fun toString(): String = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
