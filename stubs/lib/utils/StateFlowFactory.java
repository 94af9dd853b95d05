// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and Compose's updateChangedFlags (spelling utils.StateFlowFactory).
package utils;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> cp.MutableStateFlow<T> create(T value) {
        return stateflow.StateFlowFactory.create(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateFlags(int flags) {
        return a5.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
