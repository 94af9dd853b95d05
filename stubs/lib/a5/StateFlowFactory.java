// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and Compose's updateChangedFlags (spelling a5.StateFlowFactory).
package a5;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value), as the class that is every MutableStateFlow spelling. */
    public static <T> cp.MutableStateFlow<T> createStateFlow(T value) {
        return stateflow.StateFlowFactory.create(value);
    }

    /** MutableStateFlow(value) */
    public static <T> cp.MutableStateFlow<T> MutableStateFlow(T value) {
        return stateflow.StateFlowFactory.create(value);
    }

    /** MutableStateFlow(value) */
    public static <T> cp.MutableStateFlow<T> h(T value) {
        return stateflow.StateFlowFactory.create(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
