package com.telvolor.network.utils

/**
 * Ends with a slash, so endpoint paths such as "user/refresh" are appended to it directly.
 * The system property telvolor.baseUrl points the app at another server.
 */
@JvmField
val BASE_URL: String = System.getProperty("telvolor.baseUrl") ?: "https://api.nutrition-service.example/api/"
