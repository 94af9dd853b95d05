// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and Compose's updateChangedFlags (spelling helpers.StateFlowFactory).
package helpers;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> cp.MutableStateFlow<T> createStateFlow(T value) {
        return stateflow.StateFlowFactory.create(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
