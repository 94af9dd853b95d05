/*
 * Request body sending one product id under the productId JSON key.
 */
package com.telvolor.network.data.requests

import com.squareup.moshi.Json

data class GetSelectedProductUnitListRequest(
    @Json(name = "productId") val productId : Int,
) : BaseRequest()
