/*
 * Wraps a single call to d() on the given sheet state in a suspend function.
 */
package app.ui

import m1.h4_2

private suspend fun BottomSheetShowSuspendLambda(sheetState: h4_2) {
    sheetState.d()
}
