/*
 * Carries one exercise-plan reply whose properties are bound to JSON keys through ak.JsonName;
 * each is nullable and defaults to null, so any subset may be supplied.
 */
package com.telvolor.network.data.responses

import ak.JsonName

import com.telvolor.network.data.ExerciseSet

data class UserExerciseListResponse(
    @JsonName(name = "endDate")
    val endDate: String? = null,
    @JsonName(name = "startDate")
    val startDate: String? = null,
    @JsonName(name = "estimatedCalorie")
    val estimatedCalorie: Double? = null,
    @JsonName(name = "exercisePlanId")
    val exercisePlanId: Int? = null,
    @JsonName(name = "userExerciseInfoList")
    val userExerciseInfoList: List<ExerciseSet>? = null
)
