/*
 * Draws every fraction in one Box, each later entry over the earlier ones; an empty list leaves
 * the Box empty.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The macro bar of the meal summary: one bar per fraction, drawn over each other in list order (largest first). */
@Composable
fun SegmentedProgressBar(modifier: Modifier = Modifier, segments: List<Float>) {
    Box(modifier) {
        // Each entry gets a fresh Modifier; only the Box takes the caller's.
        segments.forEach { xa.b_2.t(it, Modifier, currentComposer, 0, 0) }
    }
}
