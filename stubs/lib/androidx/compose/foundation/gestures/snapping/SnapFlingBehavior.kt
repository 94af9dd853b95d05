// Stand-in for androidx.compose.foundation.gestures.snapping's rememberSnapFlingBehavior (compose-foundation): a fling behaviour for a lazy list that keeps no velocity.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SnapFlingBehavior(val lazyListState: LazyListState) : FlingBehavior {
    /**
     * Scrolls nothing; Compose snaps the list to an item and returns unconsumed velocity.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = 0f
}

@Composable
fun rememberSnapFlingBehavior(lazyListState: LazyListState): FlingBehavior = remember(lazyListState) { SnapFlingBehavior(lazyListState) }
