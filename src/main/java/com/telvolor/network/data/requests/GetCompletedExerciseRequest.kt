package com.telvolor.network.data.requests

import com.squareup.moshi.Json

/**
 * Both filters default to null, so either can be left unset.
 */
data class GetCompletedExerciseRequest (
    @Json(name = "exercisePlanId") val exercisePlanId : Int? = null,
    @Json(name = "topCount") val topCount : Int? = null
)
