// Stands in for kotlinx.coroutines.flow.StateFlow (spelling cp.t0, named so by Kotlin code only).
package cp

typealias t0<T> = kotlinx.coroutines.flow.StateFlow<T>
