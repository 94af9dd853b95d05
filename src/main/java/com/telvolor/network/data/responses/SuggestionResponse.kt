/*
 * Holds one suggestion record from the server, with its title, detail, admin notes, ids and
 * status, each mapped from its JSON key and left null when absent.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class SuggestionResponse(
    @JsonName("id")
    val id: Int? = null,
    @JsonName("status")
    val status: Int? = null,
    @JsonName("userId")
    val userId: Int? = null,
    @JsonName("adminNotes")
    val adminNotes: String? = null,
    @JsonName("suggestionDetail")
    val suggestionDetail: String? = null,
    @JsonName("suggestionTitle")
    val suggestionTitle: String? = null
) {
}
