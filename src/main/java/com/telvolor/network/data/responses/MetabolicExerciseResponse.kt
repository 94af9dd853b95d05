/*
 * Holds one activity record decoded from JSON, with its metabolic equivalent value, and is
 * Parcelable, so it can travel in Android bundles.
 */
package com.telvolor.network.data.responses

import ak.JsonName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so any key missing from the JSON becomes null.
 * Callers must null-check each value before doing arithmetic on metabolicEquivalentValue.
 */
@Parcelize
data class MetabolicExerciseResponse(
    @JsonName(name = "activityName")
    val activityName: String? = null,

    @JsonName(name = "id")
    val id: Int? = null,

    @JsonName(name = "isActive")
    val isActive: Boolean? = null,

    @JsonName(name = "metabolicEquivalentValue")
    val metabolicEquivalentValue: Double? = null,

    @JsonName(name = "specificActivityName")
    val specificActivityName: String? = null,

    // Transient field: skipped by JSON serialization but still written to the parcel
    @Transient
    val estimatedCalorie: String? = null
) : Parcelable
