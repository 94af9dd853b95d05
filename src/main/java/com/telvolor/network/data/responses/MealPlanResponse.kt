/*
 * Holds one meal plan decoded from JSON and is Parcelable, so it can be passed between Android
 * components.
 */
package com.telvolor.network.data.responses

import ak.JsonName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Text fields default to empty strings and id to null, so a missing key leaves a blank value. The
 * dates stay as unparsed strings.
 */
@Parcelize
data class MealPlanResponse(

    @JsonName(name = "description")
    val description: String = "",

    @JsonName(name = "endDate")
    val endDate: String = "",

    @JsonName(name = "id")
    val id: Int? = null,

    @JsonName(name = "planName")
    val planName: String = "",

    @JsonName(name = "startDate")
    val startDate: String = ""
) : Parcelable
