/*
 * Request body for a user's weight goal, with its weight, activity, calorie, step and water
 * targets.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class
/**
 * Only id and calorieTarget are nullable, so callers can pass null for them; every other JSON key
 * here is capitalized except goalId.
 */
SaveUserGoalRequest(
    @JsonName(name = "Id") val id : Int?,
    @JsonName(name = "goalId") val goalId : Int,
    @JsonName(name = "CurrentWeight") val currentWeight : Double,
    @JsonName(name = "TargetWeight") val targetWeight : Double,
    @JsonName(name = "ActivityLevelId") val activityLevelId : Int,
    @JsonName(name = "WeeklyTarget") val weeklyTarget : Double,
    @JsonName(name = "CalorieTarget") val calorieTarget : Double?,
    @JsonName(name = "StepTarget") val stepTarget : Int,
    @JsonName(name = "WaterConsumptionTarget") val waterConsumptionTarget : Int
) : BaseRequest()
