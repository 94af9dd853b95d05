/*
 * Daily activity entry that Moshi reads from JSON and Android can pass through a Parcel.
 * writeToParcel writes the five fields in constructor order, and Creator reads them back in that
 * same order, so the two must change together.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json
import android.os.Parcel
import android.os.Parcelable

data class UserDailyActivityResponse(
    @Json(name = "activityName") val activityName: String,
    @Json(name = "activityType") val activityType: Int,
    @Json(name = "activityValue") val activityValue: String,
    @Json(name = "targetValue") val targetValue: String,
    @Json(name = "activityDate") val activityDate: String

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(activityName)
        out.writeInt(activityType)
        out.writeString(activityValue)
        out.writeString(targetValue)
        out.writeString(activityDate)
    }

    class Creator : Parcelable.Creator<UserDailyActivityResponse> {
        override fun createFromParcel(parcel: Parcel): UserDailyActivityResponse {
            return UserDailyActivityResponse(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UserDailyActivityResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDailyActivityResponse> = Creator()
    }
}
