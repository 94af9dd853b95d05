package com.telvolor.ui.activities.main.screens.profile.meal_plans

import m1.e1_2

/**
 * Must be called from a coroutine; it completes when state.g() returns.
 */
suspend fun fetchMealPlanDetails(state: e1_2) {
    state.g()
}
