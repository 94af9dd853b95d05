// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): the receiver of an item's content; its modifiers pass the chain through.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    /**
     * These return the chain unchanged; no parent size or placement animation applies.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
}

/** The one item scope; it is every spelling of LazyItemScope (d1.c_2, d1.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope). */
object LazyItemScopeInstance : lazy.LazyItemScope, lazylist.LazyItemScope
