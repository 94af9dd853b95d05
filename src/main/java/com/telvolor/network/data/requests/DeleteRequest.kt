/*
 * Carries a generic ID; the property is named id, but its JSON key is the capitalized "Id".
 */
package com.telvolor.network.data.requests

import json.JsonName

data class DeleteRequest(
    @JsonName(name = "Id") val id: Int
)
