/*
 * Holds one user preference decoded from JSON, with its display order and active flag.
 */
package com.telvolor.network.data.responses

import ak.JsonName

/**
 * Unlike the other responses, this one is not Parcelable. Every field defaults to null, and
 * isActive is a var, so it can be changed in place.
 */
data class PreferenceResponse(
    @JsonName(name = "preferenceId")
    val preferenceId: Int? = null,

    @JsonName(name = "order")
    val order: Int? = null,

    @JsonName(name = "isActive")
    var isActive: Boolean? = null,

    @JsonName(name = "userId")
    val userId: Int? = null,

    @JsonName(name = "preferenceName")
    val preferenceName: String? = null,
)
