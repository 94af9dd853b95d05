/*
 * Identifies the exercise plan to delete by ID, serialized under "exercisePlanId".
 */
package com.telvolor.network.data.requests

import json.JsonName

data class DeleteExercisePlanRequest(
    @JsonName(name = "exercisePlanId") val exercisePlanId: Int
) : BaseRequest()
