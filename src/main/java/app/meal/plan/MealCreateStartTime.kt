/*
 * Stores the picked start time, with ":00" appended, into the meal being created.
 */
package app.meal.plan

import app.mealplan2.MealPlanViewModel
import r1.k1_2

fun mealCreateStartTime(viewModel: MealPlanViewModel, timeState: k1_2<String>) {
    viewModel.mealListState.value = viewModel.mealListState.value.copy(
        startTime = "${timeState.value}:00"
    )
}
