// Stands in for the reveal sequence's events under the invented spelling dk.EventSink: emit reveals the next item, complete ends the sequence; RevealState (dk.z_2) is one.
package dk

abstract class EventSink {
    abstract suspend fun emit(value: Any?)

    abstract fun complete()
}
