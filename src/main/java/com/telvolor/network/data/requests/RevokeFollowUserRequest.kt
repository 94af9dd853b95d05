/*
 * Holds a target user ID and a direction type ID; it does not extend BaseRequest.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class RevokeFollowUserRequest(
    @JsonName(name = "toUserId")
    val toUserId: Int,
    @JsonName(name = "directionTypeId")
    val directionTypeId: Int
)
