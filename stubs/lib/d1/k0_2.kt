// Stand-in for the block of LazyListState.scrollToItem(index, offset) under its renamed spelling d1.k0_2 (compose-foundation).
package d1

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/** The block of LazyListState.scrollToItem(index, offset) (renamed d1.k0_2): moves the first visible item. */
class k0_2(private val state: j0_2, private val index: Int, private val scrollOffset: Int, completion: Continuation<*>?) :
    Function2<ScrollScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        // Ignores scrollOffset, which Compose's scrollToItem applies to the item.
        state.snapTo(index)
        return Unit
    }
}
