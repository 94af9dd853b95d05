/*
 * Models a reply holding only a success flag, defaulting to true.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

data class EmptyResponse(@Json(name = "success") val success: Boolean = true)
