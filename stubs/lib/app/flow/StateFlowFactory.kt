// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) (spelling app.flow.StateFlowFactory.stateFlow).
package app.flow

object StateFlowFactory {
    /** MutableStateFlow(value), as the class that is every MutableStateFlow spelling (cp.u0_2, cp.MutableStateFlow). */
    fun <T> stateFlow(value: T): cp.MutableStateFlow<T> = cp.MutableStateFlow(value)
}
