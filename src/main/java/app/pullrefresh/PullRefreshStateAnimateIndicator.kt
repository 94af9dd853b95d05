/*
 * Animates the pull-refresh indicator with a default spring, from its current offset to
 * targetOffset, writing each frame's value into state.indicatorOffset.
 */
package app.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

class PullRefreshStateAnimateIndicator(private val state: PullRefreshState, private val targetOffset: Float) {
    suspend fun run() {
        // Runs under state.mutatorMutex at default priority, so a later mutation of equal or
        // higher priority cancels this animation.
        return state.mutatorMutex.mutate(MutatePriority.Default) {
            animate(
                initialValue = state.indicatorOffset,
                targetValue = targetOffset,
                animationSpec = spring()
            ) { value, velocity ->
                state.indicatorOffset = value
            }

        }
    }

}
