/*
 * Stores the picked end time, with ":00" appended, into the meal being edited.
 */
package app.meal.plan

import app.mealplan2.MealPlanViewModel
import r1.k1_2

fun mealEditEndTime(viewModel: MealPlanViewModel, timeState: k1_2<String>) {
    viewModel.mealListState.value = viewModel.mealListState.value.copy(
        endTime = "${timeState.value}:00"
    )
}
