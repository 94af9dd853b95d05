/*
 * One body measurement record read from JSON by Moshi; each field defaults to null, and both dates
 * stay unparsed strings.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

data class UserBodyMeasurement(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "userId") val userId: Int? = null,
    @Json(name = "bodyAreaId") val bodyAreaId: Int? = null,
    @Json(name = "measurementValue") val measurementValue: Double? = null,
    @Json(name = "createDate") val createDate: String? = null,
    @Json(name = "updateDate") val updateDate: String? = null
)
