/*
 * Maps a unit type's JSON id and name, both nullable.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class ProductUnitTypeResponse(
    @JsonName(name = "id") val id: Int? = null,
    @JsonName(name = "unitName") val unitName: String? = null
)
