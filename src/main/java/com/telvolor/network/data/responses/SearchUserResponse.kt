/*
 * Holds one user found by a search reply; each property is read from the JSON key named in its
 * annotation and stays null when that key is missing.
 */
package com.telvolor.network.data.responses

import json.JsonName

data class SearchUserResponse(
    @JsonName("emailAddress")
    val emailAddress: String? = null,
    @JsonName("firstName")
    val firstName: String? = null,
    @JsonName("fullName")
    val fullName: String? = null,
    @JsonName("id")
    val id: Int? = null,
    @JsonName("lastName")
    val lastName: String? = null,
    @JsonName("profilePicture")
    val profilePicture: String? = null,
    @JsonName("userRoleId")
    val userRoleId: Int? = null
) {
}
