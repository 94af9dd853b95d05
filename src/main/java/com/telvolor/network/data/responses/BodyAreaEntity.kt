/*
 * Holds one body area record: id, name, unit type id and active flag, all nullable.
 */
package com.telvolor.network.data.responses

import ak.j_2

data class BodyAreaEntity(
    @j_2(name = "id")
    val id: Int? = null,
    @j_2(name = "name")
    val name: String? = null,
    @j_2(name = "unitTypeId")
    val unitTypeId: Int? = null,
    @j_2(name = "isActive")
    val isActive: Boolean? = null,
)
