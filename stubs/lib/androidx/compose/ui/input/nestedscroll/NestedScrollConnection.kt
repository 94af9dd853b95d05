// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource (compose-ui): a connection consumes nothing unless it says so.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    /**
     * Only Drag and Fling exist here; Compose's NestedScrollSource also names other sources, such
     * as Wheel.
     */
    companion object {
        val Drag: NestedScrollSource = NestedScrollSource(1)
        val Fling: NestedScrollSource = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
