/*
 * Pairs one user meal with its product list and parcels both. Each part is guarded by a 0/1 flag;
 * the meal writes its own fields inline, and the list writes a count before its elements, which
 * the Creator uses to know how many ProductResponse records to read.
 */
package com.telvolor.network.data.responses

import ak.JsonName

import android.os.Parcel
import android.os.Parcelable

data class UserSpecificMealProductResponse(
    @JsonName(name = "userSpecificMeal")
    val userSpecificMeal: UserSpecificMeal? = null,
    @JsonName(name = "userSpecificProductList")
    val userSpecificProductList: List<ProductResponse>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userSpecificMeal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested meal is written without a length, so reading relies on UserSpecificMeal's
            // Creator consuming exactly what its writeToParcel emitted.
            userSpecificMeal.writeToParcel(parcel, flags)
        }
        if (userSpecificProductList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userSpecificProductList.size)
            for (key in userSpecificProductList) {
                key.writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<UserSpecificMealProductResponse> {
        override fun createFromParcel(
            parcel: Parcel
        ) = UserSpecificMealProductResponse(
            userSpecificMeal = if (parcel.readInt() == 0) null else UserSpecificMeal.CREATOR.createFromParcel(parcel),
            userSpecificProductList = if (parcel.readInt() == 0) null else mutableListOf<ProductResponse>().apply { repeat(parcel.readInt()) { add(ProductResponse.CREATOR.createFromParcel(parcel)) } },
        )
        override fun newArray(size: Int) = arrayOfNulls<UserSpecificMealProductResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserSpecificMealProductResponse> = Creator()
    }
}
