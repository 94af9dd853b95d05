/*
 * Emits the daily info for one date, passing a null userId through unchanged.
 */
package com.telvolor.network.services

import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.UserDailyInfoCoroutine(date: String, userId:Int?) = flow {
    emit(apiService.getUserDailyInfo(date, userId ))
}
