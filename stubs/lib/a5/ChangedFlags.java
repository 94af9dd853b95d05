// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling a5.ChangedFlags).
package a5;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the flags a restart passes on (kept as given). */
    public static int update(int flags) {
        // Compose's updateChangedFlags rewrites the changed bits before a restart; this stub
        // passes every bit through.
        return flags;
    }
}
