// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling recompose.ChangedFlags).
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int update(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites the changed bits.
        return flags;
    }
}
