// Stand-in for androidx.compose.foundation.layout.BoxScope and BoxScopeInstance (compose-foundation): align and matchParentSize pass through; the one instance serves the renamed c1.j_2 / layout.c_2 / layouts.AlignScope too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : androidx.compose.foundation.layout.c_2, layout.BoxScopeInstance, layouts.AlignScope, layouts.BoxScope, layout.RowContentScope {
    /** The instance under the renamed field name, typed as itself. */
    @JvmField val a: BoxScopeInstance = this
}
