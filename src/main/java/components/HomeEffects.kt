/*
 * Reads three flows of the shared state as Compose state and keys one effect on all three values,
 * so a change in any of them cancels a running save and starts a new one.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.dashboard.CalorieSummaryUpdater
import app.dashboard.DietDialogState

/**
 * Whenever the selected day's consumed meals, completed exercises or metabolic exercises change,
 * saves that day's taken and burned calories (CalorieSummaryUpdater).
 */
@Composable
fun HomeEffects(uiState: DietDialogState) {
    val data = uiState.state
    val meals = data.mealPlan.collectAsState().value
    val exercises = data.completedExercises.collectAsState().value
    val metabolic = data.metabolicExercises.collectAsState().value
    // selectedDate is read inside the effect and is not a key, so a change of date alone starts no
    // save.
    LaunchedEffect(meals, exercises, metabolic) {
        // Before the first day is loaded there is no date to save for.
        if (data.selectedDate.value.isNotEmpty()) {
            CalorieSummaryUpdater(uiState).invoke()
        }
    }
}
