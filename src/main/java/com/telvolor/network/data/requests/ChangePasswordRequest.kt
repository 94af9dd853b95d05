/*
 * Carries an OTP code, email address and new password, all non-null strings serialized under their
 * own property names.
 */
package com.telvolor.network.data.requests

data class ChangePasswordRequest(
    @json.JsonName(name = "otpCode")
    val otpCode: String,
    @json.JsonName(name = "emailAddress")
    val emailAddress: String,
    @json.JsonName(name = "password")
    val password: String,
) : BaseRequest()
