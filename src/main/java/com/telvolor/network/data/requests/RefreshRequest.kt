/*
 * Pairs the current access token with its refresh token as a serialized request.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class RefreshRequest(
    @JsonName(name = "accessToken")
    val accessToken: String,
    @JsonName(name = "refreshToken")
    val refreshToken: String
) : BaseRequest()
