/*
 * Holds one user-specific activity entry with its metabolic equivalent value and moves it through
 * an Android Parcel. writeToParcel writes the five fields in a fixed order. CREATOR reads them
 * back in that same order, so a change to either side must be mirrored in the other.
 */
package com.telvolor.network.data.responses

import ak.j_2
import android.os.Parcel
import android.os.Parcelable

data class UserSpecificMetabolicExerciseResponse(
    @j_2(name = "id") val id: Int? = null,
    @j_2(name = "specificActivityName") val specificActivityName: String? = null,
    @j_2(name = "isActive") val isActive: Boolean = true,
    @j_2(name = "metabolicEquivalentValue") val metabolicEquivalentValue: Double = 1.0,
    @j_2(name = "activityName") val activityName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the nullable id follows
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(specificActivityName)
        // The Boolean travels as an Int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeDouble(metabolicEquivalentValue)
        parcel.writeString(activityName)
    }

    /**
     * Returning 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserSpecificMetabolicExerciseResponse> {
        override fun createFromParcel(parcel: Parcel): UserSpecificMetabolicExerciseResponse {
            // Arguments are evaluated left to right, so the reads consume the parcel in write
            // order. With id 7, the flag 1 is non-zero, so 7 is read next. With a null id, the 0
            // flag yields null and no extra Int is read.
            return UserSpecificMetabolicExerciseResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserSpecificMetabolicExerciseResponse?> {
            return arrayOfNulls(size)
        }
    }
}
