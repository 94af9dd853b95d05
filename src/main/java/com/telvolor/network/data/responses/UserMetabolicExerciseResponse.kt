/*
 * Describes one logged metabolic activity, with properties bound to JSON keys by ak.JsonName, and
 * lets it be passed through an Android Parcel. writeToParcel emits the fields in a fixed order and
 * the nested Creator reads them back in that same order, so both sides must change together;
 * CREATOR exposes that Creator where Android looks for it.
 */
package com.telvolor.network.data.responses

import ak.JsonName

import android.os.Parcel
import android.os.Parcelable

class UserMetabolicExerciseResponse(
    @JsonName(name = "activityName")
    val activityName: String? = null,
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "metabolicEquivalentId")
    val metabolicEquivalentId: Int? = null,
    @JsonName(name = "totalActivityMinute")
    val totalActivityMinute: Int? = null,
    @JsonName(name = "specificActivityName")
    val specificActivityName: String? = null,
    @JsonName(name = "estimatedCalorie")
    val estimatedCalorie: Double? = null,
    @JsonName(name = "activityDate")
    val activityDate: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go in as-is because writeString accepts null; each nullable number is preceded by a
     * 0/1 presence flag, so id null and metabolicEquivalentId 7 writes 0, then 1, 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activityName)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (metabolicEquivalentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(metabolicEquivalentId)
        }
        if (totalActivityMinute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalActivityMinute)
        }
        parcel.writeString(specificActivityName)
        if (estimatedCalorie == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(estimatedCalorie)
        }
        parcel.writeString(activityDate)
    }

    class Creator : Parcelable.Creator<UserMetabolicExerciseResponse> {
        /**
         * Kotlin evaluates these named arguments in the order written, which mirrors
         * writeToParcel; a 0 flag yields null and skips reading a value.
         */
        override fun createFromParcel(
            parcel: Parcel
        ) = UserMetabolicExerciseResponse(
            activityName = parcel.readString(),
            id = if (parcel.readInt() == 0) null else parcel.readInt(),
            metabolicEquivalentId = if (parcel.readInt() == 0) null else parcel.readInt(),
            totalActivityMinute = if (parcel.readInt() == 0) null else parcel.readInt(),
            specificActivityName = parcel.readString(),
            estimatedCalorie = if (parcel.readInt() == 0) null else parcel.readDouble(),
            activityDate = parcel.readString(),
        )
        override fun newArray(size: Int) = arrayOfNulls<UserMetabolicExerciseResponse?>(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, the form Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserMetabolicExerciseResponse> = Creator()
    }
}
