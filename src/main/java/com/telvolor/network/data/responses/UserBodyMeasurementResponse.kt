/*
 * Wraps the current body measurement and a list of older ones; either one is null when missing
 * from the JSON.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

data class UserBodyMeasurementResponse(
    @Json(name = "userCurrentBodyMeasurement") val userCurrentBodyMeasurement: UserBodyMeasurement? = null,
    @Json(name = "userOldBodyMeasurementList") val userOldBodyMeasurementList: List<UserBodyMeasurement>? = null
)
