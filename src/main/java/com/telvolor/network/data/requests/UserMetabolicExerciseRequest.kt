/*
 * Request body logging an exercise as a metabolic equivalent id, minutes of activity, estimated
 * calories and a date string.
 */
package com.telvolor.network.data.requests

import json.JsonName

/**
 * All four values are required, and none has a default.
 */
data class UserMetabolicExerciseRequest(
    @JsonName(name = "metabolicEquivalentId")
    val metabolicEquivalentId:Int,
    @JsonName(name = "totalActivityMinute")
    val totalActivityMinute:Int,
    @JsonName(name = "estimatedCalorie")
    val estimatedCalorie:Double,
    @JsonName(name = "activityDate")
    val activityDate:String,
)
