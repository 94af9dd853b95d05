/*
 * Request body assigning a list of product entries to one meal id.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class SaveUserSpecificProductsRequest(
    @JsonName(name = "mealId") val mealId : Int,
    @JsonName(name = "userSpecificProducts") val userSpecificProducts : List<SpecificProductDetails>
)
