/*
 * Yields every descendant but not the group itself: each direct child in index order, followed by
 * that child's own descendants.
 */
package view.traversal

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<View>.yieldDescendants(viewGroup: ViewGroup) {
    for (i in 0 until viewGroup.childCount) {
        val child = viewGroup.getChildAt(i)
        yield(child)
        if (child is ViewGroup) {
            yieldAll(child.descendants)
        }
    }
}
