/*
 * One product entry for SaveUserSpecificProductsRequest: product, unit and quantity, with its
 * estimated calories, fat, carbohydrate and protein, and an order value; every field is non-null.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class SpecificProductDetails(
    @JsonName(name = "productId") val productId : Int,
    @JsonName(name = "unitId") val unitId : Int,
    @JsonName(name = "quantity") val quantity : Double,
    @JsonName(name = "estimatedCalorie") val estimatedCalorie : Double,
    @JsonName(name = "order") val order : Int,
    @JsonName(name = "fat") val fat : Double,
    @JsonName(name = "carbohydrate") val carbohydrate : Double,
    @JsonName(name = "protein") val protein : Double
)
