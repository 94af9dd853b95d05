/*
 * Holds an exercise plan decoded from JSON; @Parcelize generates the code that writes it to a
 * Parcel.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveExercisePlan(
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "planName")
    val planName: String? = null,
    @JsonName(name = "description")
    val description: String? = null
) : Parcelable
