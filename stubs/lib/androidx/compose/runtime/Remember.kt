// Stands in for Compose's remember/key: a value kept in the current group's slot until its keys change or the group leaves.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val n = block()
        updateRememberedValue(n)
        n
    } else {
        v as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** key(...) { }: the content's groups are told apart by the keys' values. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    // The group key is always -1 in this stub; in Compose the compiler rewrites key calls, giving
    // each call site its own group key.
    currentComposer.startMovableGroup(-1, keys.toList())
    val r = block()
    currentComposer.endMovableGroup()
    return r
}
