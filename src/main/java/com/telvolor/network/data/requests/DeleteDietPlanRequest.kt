/*
 * Identifies the diet plan to delete by ID, serialized under "planId".
 */
package com.telvolor.network.data.requests

import json.JsonName

data class DeleteDietPlanRequest(@JsonName(name = "planId") val planId: Int) : BaseRequest()
