/*
 * Holds one exercise set, with its counts, timing, body part and media, under JSON names, and lets
 * Android pass it as a Parcelable. writeToParcel lays the fields out in a fixed order, and
 * Creator.createFromParcel reads them back in that same order through the primary constructor. uid
 * gets a fresh random UUID when none is given, and the parcel carries it across.
 */
package com.telvolor.network.data

import json.JsonName

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

/**
 * exerciseId is the only required value. Because uid is a constructor property, equals and copy
 * include it, so two sets with the same data but different uids are unequal.
 */
data class ExerciseSet(
    @JsonName(name = "quantity") var quantity: Double? = null,
    @JsonName(name = "iteration") var iteration: Int? = null,
    @JsonName(name = "duration") var duration: Int? = null,
    @JsonName(name = "exerciseId") val exerciseId: Int,
    @JsonName(name = "startDate") var startDate: String? = null,
    @JsonName(name = "endDate") var endDate: String? = null,
    @JsonName(name = "exerciseBodyPartId") val exerciseBodyPartId: Int? = null,
    @JsonName(name = "exerciseBodyPartName") val exerciseBodyPartName: String? = null,
    @JsonName(name = "image") val image: String? = null,
    @JsonName(name = "video") val video: String? = null,
    @Transient var uid: UUID = UUID.randomUUID()
) : Parcelable {
    /** The defaults form Java calls: a set bit in mask leaves that property at its default. */
    constructor(quantity: Double?, iteration: Int?, duration: Int?, exerciseId: Int, startDate: String?, endDate: String?, exerciseBodyPartId: Int?,
        exerciseBodyPartName: String?, image: String?, video: String?, uid: UUID?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else quantity, if (mask and 2 != 0) null else iteration, if (mask and 4 != 0) null else duration, exerciseId,
            if (mask and 16 != 0) null else startDate, if (mask and 32 != 0) null else endDate, if (mask and 64 != 0) null else exerciseBodyPartId,
            if (mask and 128 != 0) null else exerciseBodyPartName, if (mask and 256 != 0) null else image, if (mask and 512 != 0) null else video,
            if (mask and 1024 != 0 || uid == null) UUID.randomUUID() else uid)

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, quantity 2.5 writes 1 and then 2.5, while null writes only 0, so the reader
        // checks the flag before reading a value.
        quantity?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: run { parcel.writeInt(0) }
        iteration?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        duration?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // exerciseId is non-null, so it is written with no flag; the strings need no flag either,
        // because writeString accepts null.
        parcel.writeInt(exerciseId)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        exerciseBodyPartId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(exerciseBodyPartName)
        parcel.writeString(image)
        parcel.writeString(video)
        // uid is written even though it is marked @Transient, so a copy rebuilt from the parcel
        // keeps the same uid.
        parcel.writeSerializable(uid)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ExerciseSet> {
        override fun createFromParcel(parcel: Parcel): ExerciseSet {
            // Arguments are read in exactly the order writeToParcel wrote them, so changing only
            // one side shifts every later read.
            return ExerciseSet(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as UUID
            )
        }

        override fun newArray(size: Int): Array<ExerciseSet?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExerciseSet> = Creator()
    }
}
