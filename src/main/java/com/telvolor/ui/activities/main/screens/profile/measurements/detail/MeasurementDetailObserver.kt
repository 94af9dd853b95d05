/*
 * Loads measurements for the fixed measurementId when the observed lifecycle reaches ON_CREATE.
 * The view model stores that id, so refreshMeasurements can repeat the load later.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class MeasurementDetailObserver(
    private val viewModel: MeasurementDetailViewModel,
    private val measurementId: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            viewModel.loadMeasurements(measurementId)
        }
    }
}
