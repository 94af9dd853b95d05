// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling composeutils.StateFlowFactory).
package composeutils;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
