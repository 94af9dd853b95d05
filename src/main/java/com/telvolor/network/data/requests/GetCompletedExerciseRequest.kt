package com.telvolor.network.data.requests

import com.squareup.moshi.Json

/**
 * Both filters default to null, so either can be left unset.
 */
data class GetCompletedExerciseRequest (
    @Json(name = "exercisePlanId") val exercisePlanId : Int? = null,
    @Json(name = "topCount") val topCount : Int? = null
) {
    /** The defaults form Java calls: a set bit in mask leaves that filter at its default, null. */
    constructor(exercisePlanId: Int?, topCount: Int?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else exercisePlanId, if (mask and 2 != 0) null else topCount)
}
