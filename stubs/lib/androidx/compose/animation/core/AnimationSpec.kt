// Stand-in for androidx.compose.animation.core animation specs and animate (compose-animation-core): a spec only describes timing;
// animations here reach their target at once.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * Returns the fraction unchanged in this stub, unlike Compose, whose curve is the cubic Bezier
 * 0.4, 0, 0.2, 1.
 */
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animate(initial, target, velocity, spec, block): the value goes straight to the target. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(),
                    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
