/*
 * Suspends on the given sheet state's a call and returns its result.
 */
package app.exercise5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.w0_2

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun  modalSheetExpandCoroutine(
    sheetState: w0_2,
) = sheetState.a()
