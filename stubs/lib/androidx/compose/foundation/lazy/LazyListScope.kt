// Stand-in for androidx.compose.foundation.lazy.LazyListScope and its items/itemsIndexed builders (compose-foundation): the list's content is
// recorded as intervals (a count, keys and the item content); every item is then composed, nothing is lazy here.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * A plain item here, so nothing sticks.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** The recording scope LazyColumn and LazyRow run their content on; it is every spelling of LazyListScope (d1.h0_2, d1.LazyListScope). */
class LazyListIntervals : lazy.LazyListScope, lazylist.LazyListScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val single: Boolean)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        /**
         * contentType is dropped, here and in items.
         */
        intervals.add(Interval(1, if (key == null) null else { _: Int -> key }, content, true))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent, false))
    }

    val totalCount: Int get() = intervals.sumOf { it.count }

    /** Composes every item in order, each in its own group (the jvm FunctionN names: a plain cast, no arity check, which a ComposableLambdaImpl of every arity fails). */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: Composer) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                val key = interval.key?.invoke(i)
                // Duplicate keys are not checked here, unlike Compose, which throws when a key is
                // used twice.
                if (key != null) composer.startMovableGroup(0x4C495354, key) else composer.startReplaceableGroup(0x4C495354 + index)
                if (interval.single) {
                    (interval.content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(LazyItemScopeInstance, composer, 0)
                } else {
                    (interval.content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(LazyItemScopeInstance, i, composer, 0)
                }
                if (key != null) composer.endMovableGroup() else composer.endReplaceableGroup()
                index++
            }
        }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) {
        itemContent(it, items[it])
    }
