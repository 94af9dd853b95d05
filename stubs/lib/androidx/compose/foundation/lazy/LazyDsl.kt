// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation): LazyColumn and LazyRow are layout nodes holding every item.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.node.UiNode

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    // Padding, reverseLayout, arrangement, alignment, fling and userScrollEnabled are dropped;
    // only the modifier, state and content reach lazyListJ.
    lazyListJ(modifier, state, content, currentComposer)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) {
    lazyListJ(modifier, state, content, currentComposer)
}

/** A lazy list as the Java callers reach it: runs the content on a recording scope, then composes every item under one node. */
@JvmName("lazyList")
fun lazyListJ(modifier: e_2?, state: Any?, content: (LazyListScope) -> Unit, composer: Composer) {
    val scope = LazyListIntervals()
    content(scope)
    if (state is LazyListState) state.totalItemsCount = scope.totalCount
    // Every item is composed under one node, unlike Compose, which composes only the visible
    // items.
    UiNode.emit(composer, "layout", modifier, null, composeAllOf(scope))
}

private fun composeAllOf(scope: LazyListIntervals): (Composer, Int) -> Unit = { c, _ -> scope.composeAll(c) }
