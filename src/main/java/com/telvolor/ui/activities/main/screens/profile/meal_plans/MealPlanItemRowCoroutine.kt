package com.telvolor.ui.activities.main.screens.profile.meal_plans

import m1.e1_2

/**
 * Must be called from a coroutine; it completes when state.g() returns.
 */
suspend fun fetchMealPlanDetails(state: e1_2) {
    state.g()
}

/** Launched when the delete dialog is dismissed: puts the swiped row back. */
class MealPlanItemRowCoroutine(private val state: e1_2, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchMealPlanDetails(state)
}
