/*
 * Models a user's meal with its time window, name, ids and calorie total, bound to JSON keys via
 * ak.JsonName and parcelable for Android. The three strings are written first, then three flagged
 * numbers; the Creator consumes exactly that sequence, so reordering or adding a field needs the
 * same change in both places.
 */
package com.telvolor.network.data.responses

import ak.JsonName

import android.os.Parcel
import android.os.Parcelable

data class UserSpecificMeal(
    @JsonName(name = "endTime")
    val endTime: String? = null,
    @JsonName(name = "startTime")
    val startTime: String? = null,
    @JsonName(name = "mealName")
    val mealName: String? = null,
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "totalEstimatedCalorie")
    val totalEstimatedCalorie: Double? = null,
    @JsonName(name = "userSpecificMealId")
    val userSpecificMealId: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endTime)
        parcel.writeString(startTime)
        parcel.writeString(mealName)
        // Presence flag: 0 alone for null, else 1 followed by the value, so a null id takes one
        // int and a set id takes two.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (totalEstimatedCalorie == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalEstimatedCalorie)
        }
        if (userSpecificMealId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userSpecificMealId)
        }
    }

    class Creator : Parcelable.Creator<UserSpecificMeal> {
        /**
         * Reads back in writeToParcel order; any mismatch shifts every later value, for instance
         * reading a calorie double out of int slots.
         */
        override fun createFromParcel(
            parcel: Parcel
        ) = UserSpecificMeal(
            endTime = parcel.readString(),
            startTime = parcel.readString(),
            mealName = parcel.readString(),
            id = if (parcel.readInt() == 0) null else parcel.readInt(),
            totalEstimatedCalorie = if (parcel.readInt() == 0) null else parcel.readDouble(),
            userSpecificMealId = if (parcel.readInt() == 0) null else parcel.readInt(),
        )
        override fun newArray(size: Int) = arrayOfNulls<UserSpecificMeal?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserSpecificMeal> = Creator()
    }
}
