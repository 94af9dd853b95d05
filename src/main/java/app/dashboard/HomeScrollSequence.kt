/*
 * Maps a step number to an optional scroll on the shared ScrollState, followed by emitting that
 * step's item index; the last step or any unmatched step completes the sink instead.
 */
package app.dashboard

import dk.EventSink
import r1.FloatState
import app.gesture.ScrollState
import z0.scrollBy

class HomeScrollSequence(
    private val value: Any,
    private val sink: EventSink,
    private val scrollState: ScrollState,
    private val firstTarget: FloatState,
    private val secondTarget: FloatState
) {
    suspend fun run() {
        // A value that is not an Int throws ClassCastException here; the branches are checked in
        // order, so steps 1 to 7 match before the last-index branch.
        when (value as Int) {
            1 -> sink.emit(HomeScreenKt.itemIndices[1])
            2 -> {
                // Step 2 scrolls 300 from the current position, while steps 3, 5 and 6 jump to
                // absolute offsets.
                scrollState.scrollBy(300f)
                sink.emit(HomeScreenKt.itemIndices[2])
            }
            3 -> {
                // The float target is truncated toward zero, so 412.9 scrolls to 412.
                scrollState.scrollTo(firstTarget.floatValue.toInt())
                sink.emit(HomeScreenKt.itemIndices[3])
            }
            4 -> sink.emit(HomeScreenKt.itemIndices[4])
            5 -> {
                scrollState.scrollTo(secondTarget.floatValue.toInt())
                sink.emit(HomeScreenKt.itemIndices[5])
            }
            6 -> {
                scrollState.scrollTo(scrollState.maxValue)
                sink.emit(HomeScreenKt.itemIndices[6])
            }
            7 -> sink.emit(HomeScreenKt.itemIndices[7])
            HomeScreenKt.itemIndices.last() -> {
                sink.complete()
            }
            else -> sink.complete()
        }
    }
}
