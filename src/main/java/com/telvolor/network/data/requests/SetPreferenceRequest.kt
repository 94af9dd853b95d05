/*
 * Request body sending a list of preferences, using PreferenceResponse as the element type.
 */
package com.telvolor.network.data.requests

import json.JsonName
import com.telvolor.network.data.responses.PreferenceResponse

data class SetPreferenceRequest(
    @JsonName(name = "userPreferenceList") val userPreferenceList : List<PreferenceResponse>
) : BaseRequest()
