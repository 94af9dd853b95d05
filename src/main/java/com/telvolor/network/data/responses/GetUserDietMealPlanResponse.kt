/*
 * Carries one diet meal plan, with its id, name and meals, and can be passed through Android
 * Parcels.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUserDietMealPlanResponse(
    @JsonName(name = "planId") val planId: Int? = null,
    @JsonName(name = "planName") val planName: String? = null,
    @JsonName(name = "mealDetails") val mealDetails: List<MealDetailResponse>
): Parcelable
