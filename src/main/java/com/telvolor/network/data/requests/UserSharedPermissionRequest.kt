/*
 * Moshi request body sending a source user id and a shared-permission action as integer codes.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class UserSharedPermissionRequest(
    @Json(name = "fromUserId") val fromUserId: Int,
    @Json(name = "sharedPermissionActionType") val sharedPermissionActionType: Int
)
