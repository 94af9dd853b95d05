/*
 * Request body describing a product; every field has a default, so callers pass only what they
 * set.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

/**
 * Macronutrients and quantity are sent as numeric strings, defaulting to "0.0" and "1";
 * estimatedCalorie alone is a Double.
 */
data class ProductCreateRequest(
    @Json(name = "isPublic") val isPublic: Boolean = false,
    @Json(name = "productId") val productId : Int? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "carbohydrate") val carbohydrate: String? = "0.0",
    @Json(name = "fat") val fat: String? = "0.0",
    @Json(name = "relatedUnitIdList") val relatedUnitIdList: List<Int>? = listOf(6),
    @Json(name = "quantity") val quantity: String? = "1",
    @Json(name = "protein") val protein: String? = "0.0",
    @Json(name = "estimatedCalorie") val estimatedCalorie: Double? = 0.0,
) : BaseRequest()
