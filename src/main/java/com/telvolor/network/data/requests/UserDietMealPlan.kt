/*
 * Meal plan entry whose products are grouped as a list of lists, with a nullable, reassignable
 * plan id.
 */
package com.telvolor.network.data.requests

data class UserDietMealPlan(
    var planId: Int? = null,
    val mealId:Int,
    val startTime:String,
    val endTime:String,
    var productDetails:List<List<ProductDetails>>
)
