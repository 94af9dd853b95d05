// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (compose-animation-core): the state holds the target at once (no frames run here).
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateAsStateJ(targetValue, currentComposer) as State<Float>

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateAsStateJ(targetValue, currentComposer) as State<Int>

/** The one implementation: a remembered state set to the target on every pass. */
fun animateAsStateJ(targetValue: Any?, composer: Composer): compose.MutableState<Any?> {
    val state = composer.cache(false) { mutableStateOf(targetValue) }
    if (state.value != targetValue) state.value = targetValue
    return state
}
