/*
 * On ON_CREATE it asks the view model's apiHelper for the measurement history of one user and one
 * measurement id. It sends the call through sendRequest and passes the response to
 * MeasurementResponseHandler. Other lifecycle events do nothing.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import ui.base.sendRequest

class MeasurementAdminDetailObserver(
    private val viewModel: MeasurementDetailViewModel,
    private val userId: Int,
    private val measurementId: Int
) : androidx.lifecycle.n_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_CREATE starts the request, so it runs once per lifecycle creation and not on
        // each start or resume.
        if (event == Lifecycle.Event.ON_CREATE) {
            val helper = viewModel.apiHelper
            val call = helper.getUserBodyMeasurementListHistorically(userId, measurementId)
            viewModel.sendRequest(call, false) { MeasurementResponseHandler(viewModel).invoke(it) }
        }
    }
}
