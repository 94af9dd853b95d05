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
)
