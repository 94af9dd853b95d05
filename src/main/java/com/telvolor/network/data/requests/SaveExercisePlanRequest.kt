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
) :BaseRequest() {
    /** The defaults form Java calls: bit 0 of mask leaves planId at its default, null. */
    constructor(planId: Int?, planName: String, description: String, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else planId, planName, description)
}
