// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling a5.RecomposeScopeImplKt).
package a5;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int updateChangedFlags(int flags) {
        // Compose's version rewrites the changed bits before a restart; here every bit passes
        // through untouched.
        return flags;
    }
}
