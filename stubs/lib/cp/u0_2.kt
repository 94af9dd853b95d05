// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed cp.u0_2; Kotlin, since Java cannot extend it).
package cp

interface u0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
