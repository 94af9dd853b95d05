// Stands in for the reveal sequence's event channel under the invented spelling dk.EventSink (a kotlinx.coroutines SendChannel): emit sends the next item to reveal, complete closes it.
package dk

import kotlinx.coroutines.channels.SendChannel

class EventSink(private val channel: SendChannel<Any?>) {
    suspend fun emit(value: Any?) = channel.send(value)

    fun complete() {
        channel.close()
    }
}
