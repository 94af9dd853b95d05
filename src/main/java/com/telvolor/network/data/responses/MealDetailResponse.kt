package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcelable
import com.telvolor.network.data.requests.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * productDetails is a mutable constructor property, so reassigning it changes equals and hashCode;
 * avoid this while the instance sits in hashed collections.
 */
@Parcelize
data class MealDetailResponse(
    @JsonName(name = "id") val id: Int? = null,
    @JsonName(name = "mealId") val mealId: Int? = null,
    @JsonName(name = "endTime") val endTime: String? = null,
    @JsonName(name = "mealName") val mealName: String? = null,
    @JsonName(name = "startTime") val startTime: String? = null,
    @JsonName(name = "productDetails") var productDetails: List<ProductDetails> = emptyList()
): Parcelable
