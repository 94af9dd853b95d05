// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (spelling recompose.StateFlowFactory).
package recompose;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
