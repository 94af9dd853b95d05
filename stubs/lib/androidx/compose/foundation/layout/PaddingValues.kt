// Stand-in for androidx.compose.foundation.layout.PaddingValues and its builders (compose-foundation): four paddings in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun equals(other: Any?): Boolean = other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

/**
 * No builder here checks for negative values, unlike Compose, which throws on one.
 */
fun PaddingValues(all: Dp): PaddingValues = c1.r1_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = c1.r1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = c1.r1_2(start.value, top.value, end.value, bottom.value)
