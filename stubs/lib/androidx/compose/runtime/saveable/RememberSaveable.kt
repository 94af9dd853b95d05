// Stands in for Compose's rememberSaveable, Saver and SaveableStateRegistry: remembered like remember; under a registry (NavHost gives each back-stack entry one) the value is kept when the entry leaves the composition and handed back when it returns (nothing is saved across process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

interface Saver<Original, Saveable : Any>

/** One back-stack entry's saved values: the rememberSaveable values composed now, saved by key when the entry leaves, consumed in order when it comes back. */
class SaveableStateRegistry : RememberObserver {
    internal val live = ArrayList<SaveableHolder>()
    private val restored = HashMap<String, ArrayDeque<Any?>>()

    fun consumeRestored(key: String): Any? = restored[key]?.removeFirstOrNull()

    override fun onForgotten() = restored.putAll(live.groupBy({ it.key }, { it.value }).mapValues { ArrayDeque(it.value) })
    override fun onRemembered() {}
    override fun onAbandoned() {}
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** What rememberSaveable keeps in its slot: the value, registered with the registry while it is composed. */
class SaveableHolder(private val registry: SaveableStateRegistry?, val key: String, val value: Any?) : RememberObserver {
    override fun onRemembered() { registry?.live?.add(this) }
    override fun onForgotten() { registry?.live?.remove(this) }
    override fun onAbandoned() {}
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(inputs, saver, init, currentComposer, 0)

/** The form the decompiled Java calls: (inputs, saver, init, composer, changed). The key is the group's compound key hash, as in Compose. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: () -> T, composer: Composer, changed: Int): T {
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    val registry = composer.consume(LocalSaveableStateRegistry)
    val key = composer.compoundKeyHash.toString(36)
    // Values come back as stored and the saver is ignored, where Compose saves and restores
    // through it.
    return composer.cache(invalid) { SaveableHolder(registry, key, registry?.consumeRestored(key) ?: init()) }.value as T
}
