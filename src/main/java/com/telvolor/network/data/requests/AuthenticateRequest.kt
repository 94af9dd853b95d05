/*
 * Carries sign-in credentials: an email address, plus an optional password or ID token, and
 * optional device package info.
 */
package com.telvolor.network.data.requests

import json.JsonName

/**
 * password and idToken are nullable but have no default, so each caller must pass them explicitly,
 * while userDevicePackageInfo defaults to null.
 */
data class AuthenticateRequest(
    @JsonName(name = "emailAddress")
    val emailAddress: String,
    @JsonName(name = "password")
    val password: String?,
    @JsonName(name = "userDevicePackageInfo")
    val userDevicePackageInfo: UserDevicePackageInfo? = null,
    @JsonName(name = "idToken")
    val idToken: String?
) : BaseRequest()
