/*
 * Holds a response envelope whose result is untyped (Any?), so a payload of any shape fits. Every
 * property is nullable and defaults to null.
 */
package com.telvolor.network.data.responses

import ak.j_2

/**
 * Can be built with no arguments, since absent fields stay null.
 */
data class BaseErrorResponse(
    @j_2(name = "result")
    val result: Any? = null,
    @j_2(name = "isSuccessful")
    val isSuccessful: Boolean? = null,
    @j_2(name = "exceptionType")
    val exceptionType: Int? = null,
    @j_2(name = "code")
    val code: Int? = null,
    @j_2(name = "httpStatusCode")
    val httpStatusCode: Int? = null,
    @j_2(name = "exceptionErrorMessage")
    val exceptionErrorMessage: String? = null,
    @j_2(name = "exceptionContentMessage")
    val exceptionContentMessage: String? = null,
    @j_2(name = "businessKey")
    val businessKey: String? = null,
)
