/*
 * Pairs a goal label with its numeric id, both nullable.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class GoalResponse(
    @JsonName(name = "goal") val goal: String? = null,
    @JsonName(name = "id") val id: Int? = null,
)
