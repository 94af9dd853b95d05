// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling flags.RecomposeFlags).
package flags;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike Compose's updateChangedFlags, which can rewrite the
        // change bits.
        return flags;
    }
}
