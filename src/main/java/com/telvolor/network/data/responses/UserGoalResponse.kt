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
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values go through writeValue, which records their type and null.
    override fun writeToParcel(out: Parcel, flags: Int) {
        listOf(id, userId, goalId, currentWeight, targetWeight, activityLevelId, weeklyTarget,
            calorieTarget, stepTarget, waterConsumptionTarget).forEach { out.writeValue(it) }
    }

    class Creator : Parcelable.Creator<UserGoalResponse> {
        override fun createFromParcel(parcel: Parcel): UserGoalResponse {
            val loader = UserGoalResponse::class.java.classLoader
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

        override fun newArray(size: Int): Array<UserGoalResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserGoalResponse> = Creator()
    }
}
