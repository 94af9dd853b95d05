// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (compose-foundation): the first visible item and the item count of the last pass.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

class LazyListItemInfo(val index: Int, val key: Any)

class LazyListLayoutInfo(val totalItemsCount: Int, val visibleItemsInfo: List<LazyListItemInfo>)

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = mutableStateOf(firstVisibleItemIndex)
    var totalItemsCount: Int = 0
    val firstVisibleItemIndex: Int get() = first.value
    val firstVisibleItemScrollOffset: Int get() = 0
    val isScrollInProgress: Boolean get() = false
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(totalItemsCount, (0 until totalItemsCount).map { LazyListItemInfo(it, it) })

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberLazyListStateJ(initialFirstVisibleItemIndex, currentComposer)

/** rememberLazyListState(index) as the Java callers reach it. */
@JvmName("rememberLazyListState")
fun rememberLazyListStateJ(initialFirstVisibleItemIndex: Int, composer: Composer): LazyListState =
    composer.cache(false) { LazyListState(initialFirstVisibleItemIndex) }
