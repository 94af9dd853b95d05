/*
 * Request body listing the ids of old body measurements to delete.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class DeleteUserOldBodyMeasurementRequest(
 @Json(name = "userOldBodyMeasurementIdList")  val userOldBodyMeasurementIdList: List<Int>,
) : BaseRequest()
