// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its renamed spelling h (compose-animation): b = AnimatedVisibility(visible, modifier, enter, exit, label, content).
@file:JvmName("h")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun animatedVisibilityB(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(), exit: ExitTransition = ExitTransition(),
                        label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) =
    AnimatedVisibility(visible, modifier, enter, exit, label, content)
