/*
 * Suspends on the given menu state's d call and returns its result.
 */
package app.exercise5

import m1.h4_2

private suspend fun dropDownSheetCloseCoroutine(
    menuState: h4_2,
) = menuState.d()
