// Stands in for Compose's snapshot state (State, MutableState, int/float states, mutableStateOf, derivedStateOf): a read is recorded by the composition composing now, a changed write re-runs the compositions that read it.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

/** MutableState; it extends the last State spelling so a value of any MutableState spelling is a State of every spelling. */
interface MutableState<T> : runtime.ObservableState<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    fun c(): Int = intValue
}

interface MutableIntState : IntState, compose.MutableState<Int> {
    override var intValue: Int
    fun j(value: Int) {
        intValue = value
    }
}

interface FloatState : State<Float> {
    val floatValue: Float
    fun i(): Float = floatValue
}

interface MutableFloatState : runtime.FloatState, compose.MutableState<Float> {
    override var floatValue: Float
    fun g(value: Float) {
        floatValue = value
    }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one state object behind every state spelling. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : compose.MutableState<T> {
    private var current: T = value
    override var value: T
        get() {
            Composition.recordRead(this)
            return current
        }
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                Composition.recordWrite(this)
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), r1.MutableIntState {
    override var intValue: Int
        get() = value
        set(v) {
            value = v
        }
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), r1.MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) {
            value = v
        }
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): compose.MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): r1.MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): r1.MutableFloatState = SnapshotMutableFloatStateImpl(value)

/** derivedStateOf: computed on each read, so the states it reads are recorded by the composition reading it. */
fun <T> derivedStateOf(calculation: () -> T): runtime.ObservableState<T> = object : runtime.ObservableState<T> {
    // No result is cached, unlike Compose, which keeps the last value and recomputes only after a
    // state it read changes.
    override val value: T get() = calculation()
}

/**
 * This is a plain list whose changes no composition sees, unlike Compose's SnapshotStateList,
 * where adding or removing an element recomposes its readers.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = mutableListOf(*elements)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
