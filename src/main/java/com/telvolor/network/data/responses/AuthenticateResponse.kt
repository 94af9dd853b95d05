/*
 * Holds an authentication result: user identity, email and its confirmation flag, token data and
 * approved agreement type ids.
 */
package com.telvolor.network.data.responses

import json.JsonName

/**
 * Only approvedAgreementTypeIdList is non-nullable, defaulting to an empty list instead of null.
 */
data class AuthenticateResponse(
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "firstName")
    val firstName: String? = null,
    @JsonName(name = "lastName")
    val lastName: String? = null,
    @JsonName(name = "emailAddress")
    val emailAddress: String? = null,
    @JsonName(name = "emailAddressConfirmed")
    val emailAddressConfirmed: Boolean? = null,

    @JsonName(name = "tokenInfo")
    val tokenInfo: TokenInfo? = null,
    @JsonName(name = "approvedAgreementTypeIdList")
    val approvedAgreementTypeIdList: List<Int> = emptyList(),
)
