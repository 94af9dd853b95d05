/*
 * Identifies a completed exercise plan to delete; it does not extend BaseRequest.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class DeleteExerciseRequest(
    @JsonName(name = "completedExercisePlanId")
    val completedExercisePlanId: Int
)
