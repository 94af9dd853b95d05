// Stands in for kotlinx.coroutines.flow.MutableStateFlow (spelling flow.MutableStateFlow).
package flow

interface MutableStateFlow<T> : cp.u0_2<T>
