/*
 * Carries a user's profile as one response object: names, picture, contact details, body size,
 * birth date and unit settings, each property mapped by JsonName to a JSON key of the same name.
 */
package com.telvolor.network.data.responses

import ak.JsonName

/**
 * All fields are nullable with null defaults; basalMetabolicRate and birthDate stay strings,
 * height and weight are doubles, and gender, role and unit ids are integer codes left undecoded
 * here.
 */
data class UserDetailResponse(
    @JsonName(name = "firstName")
    val firstName: String? = null,
    @JsonName(name = "basalMetabolicRate")
    val basalMetabolicRate: String? = null,
    @JsonName(name = "profilePicture")
    val profilePicture: String? = null,
    @JsonName(name = "lastName")
    val lastName: String? = null,
    @JsonName(name = "fullName")
    val fullName: String? = null,
    @JsonName(name = "gender")
    val gender: Int? = null,
    @JsonName(name = "userRoleId")
    val userRoleId: Int? = null,
    @JsonName(name = "height")
    val height: Double? = null,
    @JsonName(name = "weight")
    val weight: Double? = null,
    @JsonName(name = "birthDate")
    val birthDate: String? = null,
    @JsonName(name = "gsmNumber")
    val gsmNumber: String? = null,
    @JsonName(name = "emailAddress")
    val emailAddress: String? = null,
    @JsonName(name = "weightUnitId")
    val weightUnitId: Int? = null,
    @JsonName(name = "distanceUnitId")
    val distanceUnitId: Int? = null,
    @JsonName(name = "sizeUnitId")
    val sizeUnitId: Int? = null
)
