/*
 * Composes two things in order: MealPlanNavHost with the activity's view model, edit plan and
 * summary, then ErrorBottomSheet. Both receive the current composer, cast to the composer type
 * each expects.
 */
package com.telvolor.ui.activities.meal_plan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mealplan2.MealPlanNavGraphKt

/**
 * The meal-plan wizard: the meal-plan graph from its tutorial screen, with the plan and summary
 * passed in for editing (null for a new plan), and the error sheet over it, as in MainActivity.
 */
@Composable
fun MealPlanContent(activity: MealPlanActivity) {
    // Defaults bits 1, 4 and 8: no modifier, a new nav controller, the graph's own start route.
    MealPlanNavGraphKt.MealPlanNavHost(null, activity.viewModel, null, null, activity.editMealPlan, activity.mealPlanSummary, currentComposer as r1.Composer, 0, 13)
    // A null first argument with mask 1 leaves that argument at its default.
    app.exercise5.ErrorSheetKt.ErrorBottomSheet(null, currentComposer as r1.j_2, 0, 1)
}
