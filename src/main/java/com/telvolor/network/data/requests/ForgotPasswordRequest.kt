/*
 * Request body sending one email address under the emailAddress key.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class ForgotPasswordRequest(
    @Json(name = "emailAddress") val emailAddress : String
) : BaseRequest()
