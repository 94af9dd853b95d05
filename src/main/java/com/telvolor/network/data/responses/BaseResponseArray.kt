/*
 * Holds a response envelope whose result is a list of T, with the same status and error fields as
 * the single-result envelope, plus businessKey.
 */
package com.telvolor.network.data.responses

import ak.j_2

/**
 * A null result is a different value from an empty list.
 */
data class BaseResponseArray<T>(
    @j_2(name = "result")
    val result: List<T>? = null,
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
