// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling androidx.compose.runtime.RecomposeScopeImplKt).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int updateChangedFlags(int flags) {
        // Compose rewrites some of the per-parameter bits before they reach a restart; here no bit
        // changes.
        return flags;
    }
}
