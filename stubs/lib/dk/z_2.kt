// Stand-in for com.svenjacobs.reveal.RevealState under its renamed spelling dk.z_2 (reveal): the key being revealed, held in observed state.
package dk

import androidx.compose.runtime.mutableStateOf

open class z_2 : EventSink() {
    private val current = mutableStateOf<Any?>(null)

    val revealingKey: Any? get() = current.value
    val isVisible: Boolean get() = current.value != null

    suspend fun reveal(key: Any) {
        current.value = key
    }

    suspend fun hide() {
        current.value = null
    }

    override suspend fun emit(value: Any?) {
        current.value = value
    }

    override fun complete() {
        current.value = null
    }
}
