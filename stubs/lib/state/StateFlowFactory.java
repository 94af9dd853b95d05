// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling state.StateFlowFactory).
package state;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
