/*
 * Emits the response of the measurement delete request once the flow is collected.
 */
package com.telvolor.network.services

import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.DeleteMeasurementCoroutine(measurementId:Int,measurementIds:List<Int>) = flow {
    emit(apiService.deleteMeasurement(measurementId,measurementIds.toMutableList()))
}
