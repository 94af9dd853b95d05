// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling app.runtime.RecomposeFlags).
package app.runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags rewrites these change bits; this stub returns them
        // unchanged.
        return flags;
    }
}
