/*
 * Request body pairing an exercise plan id with exercise sets, which are serialized under the key
 * UserExerciseInfoList.
 */
package com.telvolor.network.data.requests

import json.JsonName
import com.telvolor.network.data.ExerciseSet

data class SaveUserExercisesRequest(
    @JsonName(name = "UserExerciseInfoList") val exerciseSets : List<ExerciseSet>,
    @JsonName(name = "exercisePlanId") val exercisePlanId : Int,
) : BaseRequest()
