/*
 * Exposes the body-measurement history for one body area as a StateFlow. loadMeasurements stores
 * the id, requests the history and, on a non-null result, merges old entries with the current one.
 * It sorts them with MeasurementDateComparator. refreshMeasurements repeats the load with the
 * stored id. A null result leaves the list as it was.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail

import com.telvolor.network.data.responses.UserBodyMeasurement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ui.base.BaseViewModel
import ui.base.sendRequest

class MeasurementDetailViewModel : BaseViewModel() {

    /**
     * Private backing flow. Only this class writes to it, and callers see the read-only
     * measurements.
     */
    private val _measurements = MutableStateFlow<List<UserBodyMeasurement>>(emptyList())
    @JvmField val measurements: StateFlow<List<UserBodyMeasurement>> = _measurements
    
    /**
     * Id of the current measurement from the last non-null response, or null when that response
     * had none.
     */
    @JvmField var currentMeasurementId: Int? = null
    /**
     * Last id passed to loadMeasurements, and 0 before the first load.
     */
    @JvmField var measurementId: Int = 0

    fun refreshMeasurements() = loadMeasurements(measurementId)

    /** Opens the bottom sheet (the value entry) at the given page. */
    fun selectTab(tab: Int) = show(tab)

    fun loadMeasurements(measurementId: Int) {
        this.measurementId = measurementId
        val helper = apiHelper
        val call = helper.getUserBodyMeasurementListHistorically(bodyAreaId = measurementId)
        
        sendRequest(call, false) { response ->
            val result = response.result
            if (result != null) {
                this@MeasurementDetailViewModel.currentMeasurementId = null
                // Only the first element of the result is read. Any further elements are ignored.
                val first = result.firstOrNull()
                val oldList = first?.userOldBodyMeasurementList
                // If that first element has no old list, the result is empty even when a current
                // measurement exists, and currentMeasurementId stays null.
                val list = if (oldList != null) {
                    val mutableList = oldList.toMutableList()
                    
                    // Add current measurement if present
                    result.firstOrNull()?.userCurrentBodyMeasurement?.let { current ->
                        this@MeasurementDetailViewModel.currentMeasurementId = current.id
                        // For example, two old entries plus a current one give three items.
                        mutableList.add(current)
                    }
                    
                    // sortedWith returns a new list, and that list becomes the flow value.
                    mutableList.sortedWith(MeasurementDateComparator<Any>())
                } else {
                    emptyList()
                }
                _measurements.value = list
            }
        }
    }
}
