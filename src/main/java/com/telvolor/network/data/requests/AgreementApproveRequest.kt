/*
 * Carries the IDs of the agreement types being approved, serialized under
 * "approvedAgreementTypeIdList".
 */
package com.telvolor.network.data.requests

import json.JsonName

data class AgreementApproveRequest(
    @JsonName(name = "approvedAgreementTypeIdList")
    val approvedAgreementTypeIdList: List<Int>

)
