/*
 * Builds the body measurement rows from two requests. load fires both; each reply stores its list
 * and calls combine; combine publishes only once both lists are present. A reload keeps the
 * earlier lists, so the first new reply is merged with the other's old list until the second reply
 * arrives.
 */
package app.measurements

import app.datastore.UnitTypeUtils
import com.telvolor.network.data.responses.BodyAreaEntity
import com.telvolor.network.data.responses.UserBodyMeasurement
import ui.base.BaseViewModel

/** The user's body measurements: one row per body area with its current value, and the sheet to enter a value. */
class AccountViewModel : BaseViewModel() {
    @JvmField val measurements = cp.MutableStateFlow<List<MeasurementModel>?>(null)
    @JvmField val screenState = cp.MutableStateFlow(0)
    @JvmField val selectedMeasurement = cp.MutableStateFlow<MeasurementDraft?>(null)
    @JvmField val bottomSheetVisible = cp.MutableStateFlow(false)
    private var areas: List<BodyAreaEntity>? = null
    private var current: List<UserBodyMeasurement>? = null

    init {
        load()
    }

    fun load() {
        sendRequest(apiHelper.getBodyAreaList()) {
            areas = it.result?.bodyAreaEntityList
            combine()
        }
        sendRequestArray(apiHelper.getUserBodyMeasurementListHistorically()) {
            // Entries without a current measurement are dropped. A null result leaves current
            // null, so combine publishes nothing.
            current = it.result?.mapNotNull { r -> r.userCurrentBodyMeasurement }
            combine()
        }
    }

    private fun combine() {
        val areaList = areas ?: return
        val values = current ?: return
        measurements.value = areaList.map { area ->
            val m = values.firstOrNull { it.bodyAreaId == area.id }
            MeasurementModel(m?.id, area.id ?: 0, m?.measurementValue, area.name ?: "",
                UnitTypeUtils.unitTypeForCode(area.unitTypeId).unitName, m?.updateDate ?: m?.createDate ?: "")
        }
    }

    /** Shows the sheet at the given step. */
    fun setStep(step: Int) {
        screenState.value = step
        bottomSheetVisible.value = true
    }

    fun hideBottomSheet() {
        bottomSheetVisible.value = false
    }
}
