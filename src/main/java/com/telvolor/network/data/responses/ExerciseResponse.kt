/*
 * Holds one exercise record read from JSON, plus two @Transient fields set locally: a random UUID
 * for each new instance and a flag that defaults to true.
 */
package com.telvolor.network.data.responses

import json.JsonName
import java.util.UUID

/**
 * Because uid is a constructor property, equals counts it, so two instances built separately from
 * the same JSON are unequal, while copy() keeps the uid.
 */
data class ExerciseResponse(
    @JsonName(name = "exerciseBodyPartId") val exerciseBodyPartId: Int? = null,
    @JsonName(name = "exerciseBodyPartName") val exerciseBodyPartName: String? = null,
    @JsonName(name = "exerciseId") val exerciseId: Int? = null,
    @JsonName(name = "exerciseName") val exerciseName: String? = null,
    @JsonName(name = "image") val image: String? = null,
    @Transient val uid: UUID = UUID.randomUUID(),
    @Transient val shouldInsertDefaultSet: Boolean = true,
)
