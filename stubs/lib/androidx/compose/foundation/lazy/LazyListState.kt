// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (compose-foundation): the first visible item and the item count of the last pass.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

open class LazyListItemInfo(val index: Int, val key: Any, val offset: Int = 0, val size: Int = 0)

class LazyListLayoutInfo(val totalItemsCount: Int, val visibleItemsInfo: List<LazyListItemInfo>, val viewportEndOffset: Int = 0) {
    /** visibleItemsInfo and viewportEndOffset as the renamed callers reach them. */
    fun i(): List<d1.q_2> = visibleItemsInfo.filterIsInstance<d1.q_2>()
    fun g(): Int = viewportEndOffset
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = mutableStateOf(firstVisibleItemIndex)
    var totalItemsCount: Int = 0
    val firstVisibleItemIndex: Int get() = first.value
    /**
     * Always 0, unlike Compose, which tracks the scroll offset within the first item.
     */
    val firstVisibleItemScrollOffset: Int get() = 0
    /**
     * Always false, since nothing scrolls.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * Reports every item as visible, each keyed by its index; Compose reports only the items on
     * screen.
     */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(totalItemsCount, (0 until totalItemsCount).map { d1.q_2(it, it) })

    /** Moves the first visible item without suspending. */
    fun snapTo(index: Int) {
        first.value = index
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }

    /**
     * Jumps without animating, and scrollOffset is ignored.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }

    /** scroll(priority, block): runs block in a scope whose scrollBy moves no pixels (nothing is measured). */
    suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        block(object : androidx.compose.foundation.gestures.ScrollScope { override fun scrollBy(pixels: Float): Float = 0f })
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberLazyListStateJ(initialFirstVisibleItemIndex, currentComposer)

/** rememberLazyListState(index) as the Java callers reach it. */
@JvmName("rememberLazyListState")
fun rememberLazyListStateJ(initialFirstVisibleItemIndex: Int, composer: Composer): LazyListState =
    composer.cache(false) { d1.j0_2(initialFirstVisibleItemIndex) }
