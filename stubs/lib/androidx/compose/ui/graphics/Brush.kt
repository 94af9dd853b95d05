// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): a fill named by its kind and colours (packed longs); nothing is drawn.
package androidx.compose.ui.graphics

open class Brush(val kind: String, val colors: List<Long>) {
    override fun toString(): String = "Brush($kind, ${colors.size} colours)"

    companion object {
        /**
         * Here startY/endY (and startX/endX below) are ignored; in Compose they bound the
         * gradient.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("verticalGradient", colors.map { it.value.toLong() })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Brush("horizontalGradient", colors.map { it.value.toLong() })
        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", colors.map { it.value.toLong() })
    }
}

class SolidColor(val value: Color) : Brush("solid", listOf(value.value.toLong()))
