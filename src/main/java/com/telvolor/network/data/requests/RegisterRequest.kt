/*
 * Gathers the fields sent to register a user, each serialized under its JSON name: personal data,
 * contact details, approved agreement type IDs and two nested objects. Password, authentication
 * type and ID token are nullable, so a registration may leave them out.
 */
package com.telvolor.network.data.requests

import json.JsonName

/**
 * UserDevicePackageInfo and SaveUserGoalRequest are serialized as nested objects inside this
 * request rather than as flat fields.
 */
data class RegisterRequest(
    @JsonName(name = "firstName")
    val firstName: String,
    @JsonName(name = "lastName")
    val lastName: String,
    @JsonName(name = "gender")
    val gender: Int,
    @JsonName(name = "height")
    val height: Double,
    @JsonName(name = "weight")
    val weight: Double,
    @JsonName(name = "birthDate")
    val birthDate: String,
    @JsonName(name = "gsmNumber")
    val gsmNumber: String,
    @JsonName(name = "emailAddress")
    val emailAddress: String,
    @JsonName(name = "password")
    val password: String?,
    @JsonName(name = "userDevicePackageInfo")
    val userDevicePackageInfo: UserDevicePackageInfo,
    @JsonName(name = "userGoalInfo")
    val userGoalInfo: SaveUserGoalRequest,
    @JsonName(name = "approvedAgreementTypeIdList")
    val approvedAgreementTypeIdList: List<Int>,
    @JsonName(name = "authenticationType")
    val authenticationType: Int?,
    @JsonName(name = "idToken")
    val idToken: String?
) : BaseRequest()
