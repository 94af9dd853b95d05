/*
 * Carries one product id to delete; it does not extend BaseRequest.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class DeleteUserSpecificProduct(
    @Json(name = "productId") val productId : Int,
)
