/*
 * Carries the exercisePlanId returned after saving an exercise plan.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class SaveExercisePlanResponse(
    @JsonName(name = "exercisePlanId") val exercisePlanId: Int? = null
)
