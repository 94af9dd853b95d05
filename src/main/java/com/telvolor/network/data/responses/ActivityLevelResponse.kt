/*
 * Pairs an activity level id with its name; either may be absent.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class ActivityLevelResponse(
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "levelName")
    val levelName: String? = null
)
