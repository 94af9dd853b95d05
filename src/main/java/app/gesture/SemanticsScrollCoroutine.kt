/*
 * When reverseScroll is true, passes the horizontal delta to the scroll state's b call; otherwise
 * it passes the vertical delta.
 */
package app.gesture

import z0.b

private suspend fun semanticsScrollCoroutine(
    reverseScroll: Boolean,
    scrollState: ScrollState,
    horizontalDelta: Float,
    verticalDelta: Float,
) {
    when (reverseScroll) {
        true -> scrollState.b(horizontalDelta)
        else -> scrollState.b(verticalDelta)
    }
}
