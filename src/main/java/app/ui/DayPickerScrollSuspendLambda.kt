/*
 * Passes listState.c a k0_2 built for index state.c() minus 3, so 10 gives 7.
 */
package app.ui

import d1.j0_2
import d1.k0_2
import r1.i1_2
import app.gesture.d1_2

internal suspend fun DayPickerScrollSuspendLambda(listState: j0_2, state: i1_2) {
    val index = state.c() - 3
    val scroll = k0_2(listState, index, 0, null)
    listState.c(d1_2.Default, scroll)
}
