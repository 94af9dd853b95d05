// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling app.util.ComposeFlags), as recompose.ChangedFlags.
package app.util;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return recompose.ChangedFlags.update(flags);
    }
}
