// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and its builders (compose-foundation): keeps the four corner sizes (dp, or percent when percent is set).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Builds no outline; only the corner values and the percent flag are kept.
 */
open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean = false) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart && percent == other.percent
    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart${if (percent) "%" else ""})"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)
/**
 * No range check on percent, unlike Compose, which requires 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/** RoundedCornerShape(size) as the Java callers reach it, the size in dp. */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeDp(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

/** Renamed spelling b(dp) of RoundedCornerShape(size). */
@JvmName("b")
fun roundedCornerShapeB(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
