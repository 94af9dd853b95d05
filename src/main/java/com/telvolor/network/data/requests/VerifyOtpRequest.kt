/*
 * Moshi request body pairing an email address with an OTP code, both required, extending
 * BaseRequest.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class VerifyOtpRequest(
    @Json(name = "emailAddress") val emailAddress: String,
    @Json(name = "otpCode") val otpCode: String
): BaseRequest()
