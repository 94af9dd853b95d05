// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling app.state.StateFlowFactory).
package app.state;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
