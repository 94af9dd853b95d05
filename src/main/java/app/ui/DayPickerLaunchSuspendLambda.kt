/*
 * Starts a coroutine for the scroll helper only when state.c() is greater than 5; otherwise it
 * does nothing.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r1.i1_2
import d1.j0_2

internal fun DayPickerLaunchSuspendLambda(
    state: i1_2,
    scope: CoroutineScope,
    listState: j0_2
) {
    if (state.c() > 5) {
        scope.launch { DayPickerScrollSuspendLambda(listState, state) }
    }
}
