/*
 * Wraps the completed exercise list request in a cold flow that calls the API each time it is
 * collected.
 */
package com.telvolor.network.services

import com.telvolor.network.data.requests.GetCompletedExerciseRequest
import kotlinx.coroutines.flow.flow
import java.util.LinkedHashMap

fun ApiHelperImpl.CompletedUserExerciseListCoroutine(request:GetCompletedExerciseRequest) = flow {
    // Null request fields are left out, so the map may have no, one or two entries.
    val paramsMap = LinkedHashMap<String, Any>().apply {
        request.exercisePlanId?.let { this.put("exercisePlanId", it) }
        request.topCount?.let { this.put("topCount", it) }
    }
    emit(apiService.getCompletedUserExerciseList(paramsMap))
}
