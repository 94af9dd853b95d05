/*
 * Models the JSON wrapper carrying an optional list of body areas.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

data class BodyAreaResponse(@Json(name = "bodyAreaEntityList") val bodyAreaEntityList: List<BodyAreaEntity>? = null)
