// Stands in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) and their Java-called forms: effects run after the pass, on a scope of Dispatchers.Main that ends when they leave the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A LaunchedEffect's job: started when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        // Launches on a new, parentless Dispatchers.Main scope, whereas Compose launches in the
        // composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A DisposableEffect: effect run when remembered, its result disposed when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect(r1.DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    composer.cache(invalid) { LaunchedEffectImpl(block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** SideEffect: effect runs after every pass that composes it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    Composition.current()?.afterPass(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { r1.b0_2(createCompositionCoroutineScope(composer)) }.coroutineScope
}

// ---- the forms the decompiled Java calls (composer passed, no changed flags) ----

/** The scope a composition's coroutines run in: Dispatchers.Main, cancelled with its holder. */
fun createCompositionCoroutineScope(composer: Composer): scopes.ScopeContext = object : scopes.ScopeContext {
    // composer is ignored and the SupervisorJob has no parent, whereas Compose builds this scope
    // on the composer's coroutine context with a Job that is a child of that context's Job.
    override val coroutineContext: kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val c = composer.cache(composer.changed(key1)) { LaunchedEffectImpl(block) }
}

fun d(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) = LaunchedEffect(key1, block, composer)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
}
