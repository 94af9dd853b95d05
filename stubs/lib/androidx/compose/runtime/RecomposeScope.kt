// Stands in for Compose's RecomposeScope (currentRecomposeScope): invalidate asks for a recomposition.
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

val currentRecomposeScope: RecomposeScope
    /**
     * With no current scope this throws NullPointerException, where Compose throws
     * IllegalStateException; Compose also marks the scope it returns as used.
     */
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope!!
