/*
 * Groups a user's goal, activity, body measurement, exercise, meal plan and metabolic equivalent
 * data into one response object whose annotated properties map JSON keys of the same name.
 */
package com.telvolor.network.data.responses

import ak.JsonName

/**
 * Every property defaults to null, so callers must null-check each one; the metabolic equivalent
 * list has no JsonName annotation.
 */
data class UserDailyInfoResponse(
    @JsonName(name = "userGoal")
    val userGoal: UserGoalResponse? = null,
    @JsonName(name = "userDailyActivityList")
    val userDailyActivityList: List<UserDailyActivityResponse>? = null,
    @JsonName(name = "userBodyMeasurementList")
    val userBodyMeasurementList: List<UserBodyMeasurementResponse>? = null,
    @JsonName(name = "completedUserExerciseList")
    val completedUserExerciseList: List<CompletedExerciseResponse>? = null,
    @JsonName(name = "userDietMealPlan")
    val userDietMealPlan: GetUserDietMealPlanResponse? = null,
    @JsonName(name = "userDietPlanMealConsumedProductListResponsePackage")
    val userDietPlanMealConsumedProductListResponsePackage: GetUserDietMealPlanResponse? = null,
    val userSpecificMetabolicEquivalentList: List<UserMetabolicExerciseResponse>? = null
)
