/*
 * Request body holding a required id, a body area id and a numeric measurement value.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class UpdateUserBodyMeasurementRequest(
    @JsonName(name = "Id")
    val id:Int,
    @JsonName(name = "bodyAreaId")
    val bodyAreaId:Int,
    @JsonName(name = "measurementValue")
    val measurementValue:Double,
):BaseRequest()
