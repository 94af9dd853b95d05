/*
 * Carries the planId returned after saving a diet plan.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class SaveDietPlanResponse(
    @JsonName(name = "planId") val planId: Int? = null
)
