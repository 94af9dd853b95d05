/*
 * Request body carrying only the email address for an OTP request.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class SendOtpRequest(
    @JsonName(name = "emailAddress") val emailAddress : String
) : BaseRequest()
