/*
 * Request body naming, by user id, the user to follow.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class FollowUserRequest(
    @Json(name = "toUserId") val toUserId : Int
) : BaseRequest()
