/*
 * Moshi request body for a user's meal, extending BaseRequest; every field is nullable and
 * defaults to null, with times carried as plain strings.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class UserSpecificMealRequest(
    @Json(name = "mealId") val mealId: Int? = null,
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "mealName") val mealName: String? = null,
    @Json(name = "startTime") val startTime: String? = null
): BaseRequest()
