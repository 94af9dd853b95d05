/*
 * Holds one meal entry of a diet plan with start and end times and its products; planId and
 * productDetails are var, so they can change after construction.
 */
package com.telvolor.network.data.requests

import ak.j_2

data class SaveUserDietMealPlanRequest(
    @j_2(name = "planId")
    var planId: Int? = null,
    @j_2(name = "mealId")
    val mealId: Int,
    @j_2(name = "startTime")
    val startTime: String,
    @j_2(name = "endTime")
    val endTime: String,
    @j_2(name = "sharedPermissionUserId")
    val sharedPermissionUserId: Int? = null,
    @j_2(name = "productDetails")
    var productDetails: MutableList<ProductDetails>
) : BaseRequest()
