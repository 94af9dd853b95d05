/*
 * Emits a user's body measurement history, passing a possibly null count through.
 */
package com.telvolor.network.services

import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.UserBodyMeasurementHistoryCoroutine(userId:Int,count:Int?) = flow {
    emit(apiService.getUserBodyMeasurementListHistorically(userId,count))
}
