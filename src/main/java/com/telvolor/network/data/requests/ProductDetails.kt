/*
 * Holds one product line of a request: product and unit identifiers, a quantity kept as text, an
 * order value and nutrition figures, each serialized under its JSON name. It is Parcelable, so it
 * can travel between Android components. The raw quantity stays private and is read through
 * getFormattedQuantity.
 */
package com.telvolor.network.data.requests

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetails(
    @JsonName(name = "productId")
    val productId: Int,
    @JsonName(name = "unitId")
    val unitId: Int,
    @JsonName(name = "unitName")
    val unitName: String,
    @JsonName(name = "quantity")
    private val quantity: String,
    @JsonName(name = "order")
    val order: Int,
    @JsonName(name = "estimatedCalorie")
    val estimatedCalorie: Double,
    @JsonName(name = "fat")
    val fat: Double,
    @JsonName(name = "carbohydrate")
    val carbohydrate: Double,
    @JsonName(name = "protein")
    val protein: Double,
    @JsonName(name = "productName")
    val productName: String = "",
) : BaseRequest(), Parcelable {

    // Drops trailing zeros of a decimal quantity, then a trailing decimal point.
    fun getFormattedQuantity(): String {
        // Only text with a point is trimmed, so a whole number such as "100" keeps its zeros.
        if (quantity.contains('.')) {
            var subString = ""
            // Scans back to the last non-zero character, so "12.50" gives "12.5" and "3.00" gives
            // "3.".
            for (i in quantity.lastIndex downTo 0) {
                if (quantity[i] != '0') {
                    subString = quantity.substring(0, i + 1)
                    break
                }
            }
            var result = ""
            // Drops a trailing point, so "3." becomes "3"; input such as ".00" leaves result
            // empty.
            for (i in subString.lastIndex downTo 0) {
                if (subString[i] != '.') {
                    result = subString.substring(0, i + 1)
                    break
                }
            }
            return result

        }

        return quantity
    }
}
