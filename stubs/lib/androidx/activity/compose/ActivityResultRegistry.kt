// Stands in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher: registers the contract with the activity's ActivityResultRegistry while in the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.app.ActivityOptionsCompat

open class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null
    internal var onResult: (O) -> Unit = {}

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    override fun unregister() {
        launcher?.unregister()
        launcher = null
    }

    override val contract: ActivityResultContract<I, *> get() = resultContract
}

/** Registers launcher with the host activity's registry under key. */
internal fun <I, O> register(launcher: ManagedActivityResultLauncher<I, O>, contract: ActivityResultContract<I, O>, key: String) {
    // Without a ComponentActivity host nothing registers and launch throws later; activity-compose
    // throws here when no registry owner exists.
    val activity = Composition.current()?.host as? ComponentActivity ?: return
    // Registers once: a new contract is not re-registered nor unregistered on leaving composition,
    // unlike activity-compose.
    if (launcher.launcher == null) {
        launcher.launcher = activity.activityResultRegistry.register(key, contract) { launcher.onResult(it) }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.k_2<I, O> =
    rememberLauncherForActivityResult(contract, onResult, currentComposer)

/** The form the decompiled Java calls (composer passed). */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): e.k_2<I, O> {
    val key = "compose:" + composer.compoundKeyHash
    val launcher = composer.cache(false) { e.k_2<I, O>(contract) }
    launcher.onResult = onResult
    register(launcher, contract, key)
    return launcher
}
