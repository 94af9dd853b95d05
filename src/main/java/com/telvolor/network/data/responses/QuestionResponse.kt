/*
 * Carries a single answer string that defaults to empty.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class QuestionResponse(
    @JsonName(name = "answer") val answer: String = ""
)
