/*
 * Holds one body measurement to send: area id, value and an optional id.
 */
package com.telvolor.network.data.requests

import ak.j_2

data class SaveUserBodyMeasurementRequest(
    @j_2(name = "Id")
    val id:Int? = null,
    @j_2(name = "bodyAreaId")
    val bodyAreaId: Int,
    @j_2(name = "measurementValue")
    val measurementValue: Double
) :BaseRequest()
