// Stand-in for androidx.compose.ui.Modifier (compose-ui): an ordered chain of elements; only the elements a node needs (click, toggle, selection, description) are kept, the rest pass the chain through.
package androidx.compose.ui

interface Modifier : e_2 {
    /**
     * There is no foldOut here, unlike Compose's Modifier, which also folds elements from last to
     * first.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    override infix fun then(other: e_2): Modifier =
        if (other === Companion || other !is Modifier) this else if (this === Companion) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** Base of the modifier nodes the Kotlin callers declare: a coroutine scope for their work and a reset hook. */
    abstract class Node {
        /**
         * The scope is made with the node, on the main dispatcher; Compose makes it when the node
         * attaches and cancels it on detach.
         */
        val coroutineScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
        open fun onReset() {}
    }

    /** Companion under the renamed spelling Modifier.a_2. */
    interface a_2 : e_2.a_2

    companion object Companion : a_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: e_2): Modifier = other as? Modifier ?: this
        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined by then. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
