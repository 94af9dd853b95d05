package app.gesture

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Visual configuration of the overscroll effect.
 *
 * @property glowColor The color (with alpha) of the overscroll glow.
 * @property drawPadding The padding applied when drawing the overscroll effect.
 */
class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison rather than an is-check, so a subclass instance never equals a
        // base instance and equals stays symmetric.
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfiguration

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal configurations always produce
     * equal hash codes.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
