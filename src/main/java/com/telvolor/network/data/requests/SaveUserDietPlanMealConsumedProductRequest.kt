/*
 * Request body listing the products consumed for one plan meal on a given date; each JsonName sets
 * its property's JSON key.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class SaveUserDietPlanMealConsumedProductRequest(
    @JsonName(name = "planId") val planId : Int,
    @JsonName(name = "mealId") val mealId : Int,
    @JsonName(name = "consumedDate") val consumedDate : String,
    @JsonName(name = "productDetails") val productDetails : List<ProductDetails> ,
) : BaseRequest()
