/*
 * Holds a response envelope whose result has the caller-chosen type T, alongside success,
 * exception and status fields.
 */
package com.telvolor.network.data.responses

import ak.j_2

 /**
  * Unlike the error and array envelopes, it has no businessKey field.
  */
 data class BaseResponse<T>(
    @j_2(name = "result")
    val result: T? = null,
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
)
