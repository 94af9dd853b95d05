/*
 * Reacts to each authorisation value. On true it asks for the step goal, then loads body
 * measurements with an AuthStateCallback bound to the activity. False is ignored.
 */
package com.telvolor.ui.activities.main

import kotlinx.coroutines.flow.FlowCollector

class AuthStateCollector (private val activity: MainActivity): FlowCollector<Boolean> {
    override suspend fun emit(isAuthorised: Boolean) {
        if (isAuthorised) {
            val instanceViewModel = activity.viewModel
            val callback = AuthStateCallback(activity)

            instanceViewModel.getStepGoal()
            instanceViewModel.loadBodyMeasurements(callback)
        }
    }
}
