// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling flags.ChangedFlags).
package flags;

/**
 * Both methods here return flags unchanged, unlike Compose's updateChangedFlags, which can rewrite
 * the per-parameter change bits.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int update(int flags) {
        return flags;
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
