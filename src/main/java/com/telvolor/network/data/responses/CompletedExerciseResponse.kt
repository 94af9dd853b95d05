/*
 * Holds one completed exercise plan read from JSON and lets it travel inside an Android Parcel.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, so adding,
 * removing or reordering a field means changing both together.
 */
package com.telvolor.network.data.responses

import com.squareup.moshi.Json

import android.os.Parcel
import android.os.Parcelable

import com.telvolor.network.data.ExerciseSet

data class CompletedExerciseResponse(@Json(name = "baseExercisePlanDescription") val baseExercisePlanDescription: String? = null,
                                     @Json(name = "baseExercisePlanId") val baseExercisePlanId: Int? = null,
                                     @Json(name = "endDate") val endDate: String? = null,
                                     @Json(name = "estimatedCalorie") val estimatedCalorie: Double? = null,
                                     @Json(name = "exercisePlanId") val exercisePlanId: Int? = null,
                                     @Json(name = "exercisePlanName") val exercisePlanName: String? = null,
                                     @Json(name = "startDate") val startDate: String? = null,
                                     @Json(name = "userExerciseInfoList") val userExerciseInfoList: List<ExerciseSet>? = null) :
    Parcelable {
    /**
     * Each nullable number arrives as a flag int and then, only when the flag is non-zero, its
     * value: 1 followed by 42 gives 42, while a lone 0 gives null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else {
            // The list is rebuilt from a count followed by that many ExerciseSet records, so a
            // flag of 1 with a count of 0 gives an empty list, not null.
            val list = arrayListOf<ExerciseSet>()
            (0 until parcel.readInt()).forEach { _ ->
                list.add(ExerciseSet.CREATOR.createFromParcel(parcel))
            }
            list
        }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseExercisePlanDescription)
        // The let block returns Unit rather than null, so the elvis branch writes 0 only when the
        // id itself is null.
        baseExercisePlanId?.let { parcel.writeInt(1).run { parcel.writeInt(baseExercisePlanId) } } ?: parcel.writeInt(0)
        parcel.writeString(endDate)
        estimatedCalorie?.let { parcel.writeInt(1).run { parcel.writeDouble(estimatedCalorie) } } ?: parcel.writeInt(0)
        exercisePlanId?.let { parcel.writeInt(1).run { parcel.writeInt(exercisePlanId) } } ?: parcel.writeInt(0)
        parcel.writeString(exercisePlanName)
        parcel.writeString(startDate)
        // Writes flag 1, then the size, then each set in order, matching the constructor's read
        // loop.
        userExerciseInfoList?.let { parcel.writeInt(1).run { parcel.writeInt(it.size).run { it.forEach { operation -> operation.writeToParcel(parcel, flags) } } } } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds the static field it looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<CompletedExerciseResponse> {
        override fun createFromParcel(parcel: Parcel): CompletedExerciseResponse {
            return CompletedExerciseResponse(parcel)
        }

        override fun newArray(size: Int): Array<CompletedExerciseResponse?> {
            return arrayOfNulls(size)
        }
    }


}
