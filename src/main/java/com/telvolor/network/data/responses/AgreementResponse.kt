/*
 * Carries one agreement's id, its type's id and name, and its content text decoded from JSON.
 */
package com.telvolor.network.data.responses

import json.JsonName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcel code from the constructor properties.
 */
@Parcelize
data class AgreementResponse(
    @JsonName(name = "id")
    val id: Int? = null,
    @JsonName(name = "agreementTypeId")
    val agreementTypeId: Int? = null,
    @JsonName(name = "agreementTypeName")
    val agreementTypeName: String? = null,
    @JsonName(name = "agreementContent")
    val agreementContent: String? = null
) : Parcelable
