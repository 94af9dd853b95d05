// Stands in for kotlinx.coroutines.flow.MutableStateFlow (spelling flow.MutableValueFlow).
package flow

interface MutableValueFlow<T> : cp.u0_2<T>
