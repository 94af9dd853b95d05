// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (spelling stateflow.StateFlowFactory.create).
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value), as the class that is every MutableStateFlow spelling. */
    public static <T> cp.MutableStateFlow<T> create(T value) {
        return new cp.MutableStateFlow<>(value);
    }
}
