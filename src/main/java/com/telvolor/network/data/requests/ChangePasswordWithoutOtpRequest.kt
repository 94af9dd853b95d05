/*
 * Carries the old and new passwords; unlike the OTP variant, it does not extend BaseRequest.
 */
package com.telvolor.network.data.requests

data class ChangePasswordWithoutOtpRequest(
    @json.JsonName(name = "oldPassword")
    val oldPassword: String,
    @json.JsonName(name = "newPassword")
    val newPassword: String
)
