// Stands in for kotlinx.coroutines.flow.MutableStateFlow (spelling cp.MutableStateFlow): a real MutableStateFlow under every spelling.
package cp

class MutableStateFlow<T>(value: T) : u0_2<T>, flow.MutableValueFlow<T>, flow.MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value)
