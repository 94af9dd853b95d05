// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed spelling d1.j0_2 (compose-foundation): h = layoutInfo, c = scroll(priority, block).
package d1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class j0_2(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    fun h(): LazyListLayoutInfo = layoutInfo

    /** scroll(priority, block) with block as a compiled suspend lambda (ScrollScope, Continuation). */
    suspend fun c(priority: MutatePriority, block: Function2<ScrollScope, Continuation<Unit>, Any?>) {
        scroll(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
    }
}
