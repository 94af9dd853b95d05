package com.telvolor.network.data.responses

import json.JsonName

/**
 * startTime and endTime stay raw strings; nothing here parses or checks their format.
 */
data class MealListResponse(
    @JsonName(name = "id") val id: Int? = null,
    @JsonName(name = "endTime") val endTime: String? = null,
    @JsonName(name = "mealName") val mealName: String? = null,
    @JsonName(name = "startTime") val startTime: String? = null
) {
    /** The defaults form Java calls: each set bit of mask leaves that field at its default, null. */
    constructor(id: Int?, endTime: String?, mealName: String?, startTime: String?, mask: Int, marker: Any?) :
        this(id.takeIf { mask and 1 == 0 }, endTime.takeIf { mask and 2 == 0 }, mealName.takeIf { mask and 4 == 0 }, startTime.takeIf { mask and 8 == 0 })
}
