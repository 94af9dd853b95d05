/*
 * A goal record with all-nullable fields, read from JSON by its @JsonName keys and passed between
 * Android components as a Parcelable. writeToParcel writes the ten fields in declaration order,
 * and Creator reads them back in the same order, so the two lists must change together. The masked
 * constructor nulls fields by bit; for example, mask 5 drops id and goalId.
 */
package com.telvolor.network.data.responses

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

/**
 * The user's goal as user/getusergoal returns it; every field is null when the response omits it.
 */
data class UserGoalResponse(
    @JsonName(name = "id") val id: Int? = null,
    @JsonName(name = "userId") val userId: Int? = null,
    @JsonName(name = "goalId") val goalId: Int? = null,
    @JsonName(name = "currentWeight") val currentWeight: Double? = null,
    @JsonName(name = "targetWeight") val targetWeight: Double? = null,
    @JsonName(name = "activityLevelId") val activityLevelId: Int? = null,
    @JsonName(name = "weeklyTarget") val weeklyTarget: Double? = null,
    @JsonName(name = "calorieTarget") val calorieTarget: Double? = null,
    @JsonName(name = "stepTarget") val stepTarget: Int? = null,
    @JsonName(name = "waterConsumptionTarget") val waterConsumptionTarget: Int? = null
) : Parcelable {
    /** The defaults form Java calls: each set bit of mask leaves that field at its default, null. */
    constructor(id: Int?, userId: Int?, goalId: Int?, currentWeight: Double?, targetWeight: Double?, activityLevelId: Int?, weeklyTarget: Double?, calorieTarget: Double?, stepTarget: Int?, waterConsumptionTarget: Int?, mask: Int, marker: Any?) :
        this(id.takeIf { mask and 1 == 0 }, userId.takeIf { mask and 2 == 0 }, goalId.takeIf { mask and 4 == 0 }, currentWeight.takeIf { mask and 8 == 0 }, targetWeight.takeIf { mask and 16 == 0 },
            activityLevelId.takeIf { mask and 32 == 0 }, weeklyTarget.takeIf { mask and 64 == 0 }, calorieTarget.takeIf { mask and 128 == 0 }, stepTarget.takeIf { mask and 256 == 0 }, waterConsumptionTarget.takeIf { mask and 512 == 0 })

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values go through writeValue, which records their type and null.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // flags is ignored, and the same ten values are written whatever the caller asks for.
        listOf(id, userId, goalId, currentWeight, targetWeight, activityLevelId, weeklyTarget,
            calorieTarget, stepTarget, waterConsumptionTarget).forEach { out.writeValue(it) }
    }

    class Creator : Parcelable.Creator<UserGoalResponse> {
        override fun createFromParcel(parcel: Parcel): UserGoalResponse {
            // Each readValue returns the boxed Integer or Double that was written, or null, and
            // the nullable cast keeps null.
            val loader = UserGoalResponse::class.java.classLoader
            // A value written with a different type would make its cast throw ClassCastException
            // here.
            return UserGoalResponse(
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Double?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?
            )
        }

        /**
         * Returns an array of the given size, filled with nulls for the caller to fill in.
         */
        override fun newArray(size: Int): Array<UserGoalResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserGoalResponse> = Creator()
    }
}
