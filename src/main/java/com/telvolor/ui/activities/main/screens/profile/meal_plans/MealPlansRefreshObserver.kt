/*
 * On each ON_START it reloads meal plans when either the local needsRefresh state or the shared
 * HomeViewModel.shouldRefreshMealPlans flag is set. It then clears both flags.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.datastore.HomeViewModel

class MealPlansRefreshObserver(
    private val needsRefresh: MutableState<Boolean>,
    private val mealPlansViewModel: MealPlansViewModel
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            // Either flag is enough. Both are cleared after loadMealPlans returns, so later starts
            // skip the reload until one is set again.
            if (needsRefresh.value || HomeViewModel.shouldRefreshMealPlans) {
                mealPlansViewModel.loadMealPlans()
                needsRefresh.value = false
                HomeViewModel.shouldRefreshMealPlans = false
            }
        }
    }
}
