// Stands in for Compose's rememberSaveable and Saver: remembered like remember (nothing is saved across process death here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable : Any>

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(inputs, saver, init, currentComposer, 0)

/** The form the decompiled Java calls: (inputs, saver, init, composer, changed). */
fun <T> rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: () -> T, composer: Composer, changed: Int): T {
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    return composer.cache(invalid, init)
}
