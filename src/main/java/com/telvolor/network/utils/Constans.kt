package com.telvolor.network.utils

/**
 * Ends with a slash, so endpoint paths such as "user/refresh" are appended to it directly.
 */
const val BASE_URL = "https://api.nutrition-service.example/api/"
