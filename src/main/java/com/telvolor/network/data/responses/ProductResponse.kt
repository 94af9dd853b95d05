/*
 * Holds one product from a JSON response, with nutrients as strings and nullable ids. It formats
 * quantity and unit text for display, turns itself into a ProductDetails with non-null defaults,
 * and travels through Android Parcels. writeToParcel and Creator.createFromParcel must list the
 * fields in the same order, and each nullable number carries an int presence flag before it.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcel
import android.os.Parcelable
import com.telvolor.network.data.requests.ProductDetails
import app.datastore.UnitTypeUtils.unitTypes as productUnitTypes

data class ProductResponse(
    @JsonName(name = "carbohydrate") val carbohydrate: String? = null,
    @JsonName(name = "estimatedCalorie") val estimatedCalorie: Double? = null,
    @JsonName(name = "fat") val fat: String? = null,
    @JsonName(name = "productId") val productId: Int? = null,
    @JsonName(name = "order") val order: Int = 0,
    @JsonName(name = "unitId") val unitId: Int? = null,
    @JsonName(name = "productName") val productName: String? = null,
    @JsonName(name = "protein") val protein: String? = null,
    @JsonName(name = "quantity") val quantity: String? = null,
    @JsonName(name = "secondaryQuantity") private val secondaryQuantity: String? = null,
    @JsonName(name = "unitName") val unitName: String? = null

): Parcelable{
    /**
     * Trims trailing zeros and then a bare dot only when a dot exists, so "2.50" gives "2.5",
     * "3.00" gives "3", and "100" stays whole.
     */
    val formattedQuantity: String?
        get() = if (quantity != null && quantity.contains('.')) {
            quantity.trimEnd('0')
                .trimEnd('.')
        } else {
            quantity
        }

    val fullUnitName: String
        get() = buildString {
            append(unitName)
            val unitTypes: List<ProductUnitTypeResponse> = productUnitTypes
            // The gram suffix appears unless secondaryQuantity is null or parses as integer zero:
            // "150" gives "Cup (150 Gram)", "0" gives "Cup", and "1.5" still gets a suffix because
            // toIntOrNull returns null for it.
            append(if (secondaryQuantity == null || secondaryQuantity.toIntOrNull() == 0) "" else " ($secondaryQuantity Gram)")
        }


    fun toProductDetails(order: Int): ProductDetails{
        return ProductDetails(
            productId = productId ?: 0,
            unitId = unitId ?: 0,
            unitName = unitName ?: "",
            quantity = quantity ?: "0.0",
            order = order,
            estimatedCalorie = estimatedCalorie ?: 0.0,
            fat = fat?.toDoubleOrNull() ?: 0.0,
            carbohydrate = carbohydrate?.toDoubleOrNull() ?: 0.0,
            protein = protein?.toDoubleOrNull() ?: 0.0,
            productName = productName ?: ""
        )
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(carbohydrate)
        // Nullable numbers are written as a presence flag followed by the value
        if (estimatedCalorie == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(estimatedCalorie)
        }
        out.writeString(fat)
        if (productId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(productId)
        }
        // order is non-null, so it needs no presence flag.
        out.writeInt(order)
        if (unitId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(unitId)
        }
        out.writeString(productName)
        out.writeString(protein)
        out.writeString(quantity)
        // secondaryQuantity is private but still written, so fullUnitName gives the same text
        // after unparceling.
        out.writeString(secondaryQuantity)
        out.writeString(unitName)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductResponse> {
        /**
         * Reads fields in writeToParcel's exact order. A flag of 0 yields null and skips reading a
         * value, which keeps later fields aligned.
         */
        override fun createFromParcel(parcel: Parcel) = ProductResponse(
            carbohydrate = parcel.readString(),
            estimatedCalorie = if (parcel.readInt() == 0) null else parcel.readDouble(),
            fat = parcel.readString(),
            productId = if (parcel.readInt() == 0) null else parcel.readInt(),
            order = parcel.readInt(),
            unitId = if (parcel.readInt() == 0) null else parcel.readInt(),
            productName = parcel.readString(),
            protein = parcel.readString(),
            quantity = parcel.readString(),
            secondaryQuantity = parcel.readString(),
            unitName = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ProductResponse>(size)
    }

    companion object {
        /**
         * Android finds this static CREATOR field by reflection when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductResponse> = Creator()
    }
}
