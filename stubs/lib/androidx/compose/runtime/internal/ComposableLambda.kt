// Stands in for Compose's ComposableLambda and ComposableLambdaKt: a composable lambda object (any arity) and the factories the plugin and the Java call.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** The last of the ComposableLambda spellings (z1.a_2 ... lambda.ComposableLambda), so a value of this type passes as every spelling. */
interface ComposableLambda : lambda.ComposableLambda

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    // No group of key wraps this slot read as in Compose, so the lambda found depends on the
    // call's position alone.
    val lambda = composer.cache(false) { ComposableLambdaImpl(key, tracked, block) }
    lambda.update(block)
    return lambda
}

/** Composable, as in Compose, so the plugin hands it the composer like any composable call. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

// ---- the forms the decompiled Java calls ----

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

fun b(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl = ComposableLambdaImpl(key, tracked, block)

fun c(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl = ComposableLambdaImpl(key, tracked, block)
