/*
 * Request body carrying a single optional profile picture string.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class UpdateProfilePicture(
    @JsonName(name = "profilePicture")
    var profilePicture:String? = null
):BaseRequest()
