/*
 * Describes one meal in a plan: its ids, name, start and end time strings and product list. It is
 * Parcelable so it can sit inside a parcelled meal plan.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcelable
import com.telvolor.network.data.requests.ProductDetails
import kotlinx.parcelize.Parcelize

/**
 * In the mask constructor, mask 5 (bits 1 and 4) leaves id and endTime null and keeps the passed
 * mealId, mealName and startTime. A null product list becomes empty. productDetails is the only
 * var, so it can be replaced after construction, which changes equals and hashCode.
 */
@Parcelize
data class MealDetailResponse(
    @JsonName(name = "id") val id: Int? = null,
    @JsonName(name = "mealId") val mealId: Int? = null,
    @JsonName(name = "endTime") val endTime: String? = null,
    @JsonName(name = "mealName") val mealName: String? = null,
    @JsonName(name = "startTime") val startTime: String? = null,
    @JsonName(name = "productDetails") var productDetails: List<ProductDetails> = emptyList()
): Parcelable {
    /** The defaults form Java calls: each set bit of mask leaves that field at its default. */
    constructor(id: Int?, mealId: Int?, endTime: String?, mealName: String?, startTime: String?, productDetails: List<ProductDetails>?, mask: Int, marker: Any?) :
        this(id.takeIf { mask and 1 == 0 }, mealId.takeIf { mask and 2 == 0 }, endTime.takeIf { mask and 4 == 0 }, mealName.takeIf { mask and 8 == 0 },
            startTime.takeIf { mask and 16 == 0 }, productDetails.takeIf { mask and 32 == 0 } ?: emptyList())
}
