// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (compose-foundation): weight adds a LayoutWeightElement, align passes through; the one instance serves the renamed c1.q_2 / c1.r_2 too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    /**
     * No check that weight is positive, unlike Compose, which throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : c1.r_2, layout.ColumnScopeInstance
