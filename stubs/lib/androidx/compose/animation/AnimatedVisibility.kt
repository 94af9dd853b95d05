// Stand-in for androidx.compose.animation's AnimatedVisibility, EnterTransition and ExitTransition (compose-animation): the content is composed while visible; nothing animates.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class EnterTransition
open class ExitTransition

/** The receiver of visible content: one instance serves every scope spelling. */
object AnimatedVisibilityScopeInstance : w0.k_2

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = EnterTransition(), exit: ExitTransition = ExitTransition(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Hidden content leaves at once here; Compose keeps it composed until the exit transition
    // ends.
    if (visible) content(AnimatedVisibilityScopeInstance)
}
