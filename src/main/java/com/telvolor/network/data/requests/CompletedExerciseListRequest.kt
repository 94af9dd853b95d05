/*
 * Carries a completed exercise session: its date range, estimated calories, plan ID and list of
 * exercise sets.
 */
package com.telvolor.network.data.requests

import json.JsonName
import com.telvolor.network.data.ExerciseSet

/**
 * Every field is nullable and defaults to null, so an empty instance is valid. The dates are plain
 * strings, and no format is checked here.
 */
data class CompletedExerciseListRequest(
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
