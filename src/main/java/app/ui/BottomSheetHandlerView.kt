/*
 * Drives a sheet state from an observed Boolean, calling d() when it is true and f() when it is
 * false, and reports dismissal through onDismiss.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import cp.t0
import m1.h4_2

@Composable
fun BottomSheetHandlerView(
    bottomSheetVisible: t0<Boolean>,
    modalBottomSheetState: h4_2,
    onDismiss: () -> Unit
) {
    val visibleValue = bottomSheetVisible.collectAsState()
    LaunchedEffect(visibleValue.value) {
        if (visibleValue.value) {
            modalBottomSheetState.d()
        } else {
            modalBottomSheetState.f()
        }
    }

    // Keyed on e(), so onDismiss runs at first composition if e() is false, and again on each
    // change of e() to false.
    LaunchedEffect(modalBottomSheetState.e()) {
        if (!modalBottomSheetState.e()) {
            onDismiss.invoke()
        }
    }
}
