/*
 * Logs the exception, then maps it to a localized message: the network-error string for an
 * UnknownHostException, the general error string for anything else.
 */
package com.telvolor.network.utils

import android.content.Context
import com.telvolor.MainApplication
import com.telvolor.R
import logging.AppLogger
import java.net.UnknownHostException

object RequestErrorHandler {
    const val defaultErrorMessage = "Something went wrong."
    fun getErrorMessageFromException(exception: Throwable): String {
        AppLogger.logger.log(exception)
        val context: Context? = MainApplication.instance
        return if (exception is UnknownHostException) {
            // With no application instance this branch yields an empty string, while the general
            // branch falls back to "Error".
            context?.getString(R.string.network_error).orEmpty()
        } else {
            context?.getString(R.string.general_error_message) ?: "Error"
        }
    }
}
