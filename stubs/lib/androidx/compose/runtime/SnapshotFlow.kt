// Stands in for Compose's collectAsState: a state that takes each value the flow emits while in the composition.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * This stub returns a writable MutableState, whereas Compose's collectAsState returns a read-only
 * State.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): compose.MutableState<T> =
    collectAsState(this, value, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): compose.MutableState<R> =
    collectAsState(this, initial, context, currentComposer)

/** The form the decompiled Java calls: a StateFlow's current value first. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, composer: Composer): compose.MutableState<T> =
    collectAsState(flow, (flow as? StateFlow<T>)?.value as T, EmptyCoroutineContext, composer)

fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: Composer): compose.MutableState<R> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    val ctx = context ?: EmptyCoroutineContext
    val invalid = composer.changed(flow) or composer.changed(ctx)
    composer.cache(invalid) {
        LaunchedEffectImpl {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        }
    }
    return state
}
