// Stand-in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (compose-foundation): weight adds a LayoutWeightElement, align passes through; the one instance serves the renamed c1.z1_2 / c1.a2_2 too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * No check that weight is positive, unlike Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    /**
     * Returns the chain unchanged; Compose adds an alignment element.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}

object RowScopeInstance : layouts.RowContentScope, foundation.RowScope, layout.ButtonScope, layout.RowScope, c1.a2_2, c1.RowScopeInstance, layout.RowScopeInstance, foundation.RowScopeHolder, layouts.WeightScope, app.layout.RowScopeImpl, c1.k0_2, layout.SessionRegistry, c1.SessionRegistry, c1.ContentScope {
    override fun weight(m: androidx.compose.ui.e_2, weight: Float, fill: Boolean): Modifier = a(m, weight, fill)
}
