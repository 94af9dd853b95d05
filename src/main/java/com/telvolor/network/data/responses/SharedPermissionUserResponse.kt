/*
 * Holds a user record from the server, with profile fields, status, a daily activity list and a
 * goal, and lets it travel inside an Android Parcel. writeToParcel flattens the fields into the
 * parcel in constructor order. The nested Creator rebuilds an instance by reading that same
 * sequence back. The two sides share no state and agree only on field order and presence flags, so
 * adding or reordering a field means changing both.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcel
import android.os.Parcelable

data class SharedPermissionUserResponse(
    @JsonName("emailAddress")
    val emailAddress: String? = null,
    @JsonName("firstName")
    val firstName: String? = null,
    @JsonName("fullName")
    val fullName: String? = null,
    @JsonName("id")
    val id: Int? = null,
    @JsonName("lastName")
    val lastName: String? = null,
    @JsonName("profilePicture")
    val profilePicture: String? = null,
    @JsonName("status")
    val status: Int? = null,
    @JsonName("userDailyActivityList")
    val userDailyActivityList: List<UserDailyActivityResponse>? = null,
    @JsonName("userGoal")
    val userGoal: UserGoalResponse? = null,
    @JsonName("userRoleId")
    val userRoleId: Int? = null
) : Parcelable {
    // Every nullable non-string value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Strings need no flag because Parcel.writeString stores null itself and readString gives
        // it back as null.
        writeString(emailAddress)
        writeString(firstName)
        writeString(fullName)
        // An id of 42 writes 1 then 42; a null id writes a single 0, so the reader takes one int
        // and does not read a value.
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        writeString(lastName)
        writeString(profilePicture)
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status)
        }
        if (userDailyActivityList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The count comes before the elements so the reader knows how many nested records to
            // pull; an empty list writes 1 then 0 and reads back as an empty list, not null.
            writeInt(userDailyActivityList.size)
            for (activity in userDailyActivityList) {
                // Each activity writes its own fields into this same parcel right after the count,
                // with no separator between records.
                activity.writeToParcel(parcel, flags)
            }
        }
        if (userGoal == null) {
            writeInt(0)
        } else {
            writeInt(1)
            userGoal.writeToParcel(parcel, flags)
        }
        if (userRoleId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(userRoleId)
        }
    }

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SharedPermissionUserResponse> {
        override fun createFromParcel(parcel: Parcel): SharedPermissionUserResponse {
            // Kotlin evaluates these positional arguments left to right, so each read lines up
            // with the write order above; moving one argument shifts every later value.
            return SharedPermissionUserResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The loop depends on each nested creator consuming exactly what its
                    // writeToParcel wrote, or later fields read the wrong bytes.
                    val size = parcel.readInt()
                    val list = ArrayList<UserDailyActivityResponse>(size)
                    for (i in 0 until size) {
                        list.add(UserDailyActivityResponse.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else UserGoalResponse.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SharedPermissionUserResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SharedPermissionUserResponse> = Creator()
    }
}
