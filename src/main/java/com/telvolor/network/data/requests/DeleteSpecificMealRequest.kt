/*
 * Identifies a single meal to delete by ID, serialized under "mealId".
 */
package com.telvolor.network.data.requests

import json.JsonName

data class DeleteSpecificMealRequest(
    @JsonName(name = "mealId") val mealId: Int
)
