/*
 * Token pair with expirations, read from JSON by Moshi; each field is nullable and defaults to
 * null when its key is absent.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

data class TokenInfo(
    @Json(name = "accessToken") val accessToken: String? = null,
    @Json(name = "accessTokenExpiration") val accessTokenExpiration: String? = null,
    @Json(name = "refreshToken") val refreshToken: String? = null,
    @Json(name = "refreshTokenExpiration") val refreshTokenExpiration: String? = null,
)
