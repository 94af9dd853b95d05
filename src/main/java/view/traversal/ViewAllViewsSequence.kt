/*
 * Yields the view itself, followed by all of its descendants when it is a ViewGroup.
 */
package view.traversal

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<View>.yieldAllViews(view: View) {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
