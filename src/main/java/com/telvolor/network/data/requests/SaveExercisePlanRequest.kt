package com.telvolor.network.data.requests

import ak.j_2

/**
 * The property is called planId, but the name passed to j_2 is "Id".
 */
data class SaveExercisePlanRequest(
    @j_2(name = "Id")
    val planId: Int? = null,
    @j_2(name = "planName")
    val planName: String,
    @j_2(name = "description")
    val description: String
) :BaseRequest()
