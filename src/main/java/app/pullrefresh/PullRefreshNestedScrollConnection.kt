/*
 * Feeds vertical drag scrolling into pull-to-refresh callbacks: upward drags are offered before
 * the child scrolls, downward leftovers after it, and fling velocity goes to flingHandler.
 */
package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class PullRefreshNestedScrollConnection(
    private val thresholdFn: (Float) -> Float,
    private val flingHandler: suspend (Float) -> Float,
    private val enabled: Boolean,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only negative y from a drag reaches thresholdFn here; its return value is reported as
        // consumed, and x is never consumed.
        return if (enabled && source == NestedScrollSource.Drag && available.y < 0)
            Offset(0f, thresholdFn(available.y))
        else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Positive y the child left unconsumed is handed over; for example, 30f left over goes to
        // thresholdFn.
        return if (enabled && source == NestedScrollSource.Drag && available.y > 0)
            Offset(0f, thresholdFn(available.y))
        else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Unlike the two scroll callbacks, this does not check enabled; it passes every fling's y
        // velocity to flingHandler and reports its result as consumed.
        var newVelocity = Velocity(0f, flingHandler(available.y))
        return newVelocity
    }
}
