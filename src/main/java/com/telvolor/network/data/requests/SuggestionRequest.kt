package com.telvolor.network.data.requests

import json.JsonName

/**
 * id may be left null; the title and detail have no defaults and must be supplied.
 */
data class SuggestionRequest(
    @JsonName(name = "id")
    val id:Int? = null,
    @JsonName(name = "suggestionTitle")
    val suggestionTitle:String,
    @JsonName(name = "suggestionDetail")
    val suggestionDetail:String
) {
    /** The defaults form Java calls: bit 1 of mask leaves id at its default, null. */
    constructor(id: Int?, suggestionTitle: String, suggestionDetail: String, mask: Int, marker: Any?) :
        this(id.takeIf { mask and 1 == 0 }, suggestionTitle, suggestionDetail)
}
