/*
 * Moshi request body describing a metabolic exercise by name, active flag and equivalent value;
 * unlike the sibling requests, it does not extend BaseRequest.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class UserSpecificMetabolicExerciseRequest(

    @Json(name = "id") val id: Int? = null,
    @Json(name = "specificActivityName") val specificActivityName: String,
    @Json(name = "isActive") val isActive: Boolean,
    @Json(name = "metabolicEquivalentValue") val metabolicEquivalentValue: Double,
    @Json(name = "activityName") val activityName: String
)
