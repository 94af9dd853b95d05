/*
 * Request body for editing user details; every field is a nullable var defaulting to null, so
 * callers may set only some of them.
 */
package com.telvolor.network.data.requests

import json.JsonName

data class UpdateUserInfoRequest(
    @JsonName(name = "firstName")
    var firstName:String? = null,
    @JsonName(name = "lastName")
    var lastName:String? = null,
    @JsonName(name = "gender")
    var gender:Int? = null,
    @JsonName(name = "birthDate")
    var birthDate:String? = null,
    @JsonName(name = "gsmNumber")
    var gsmNumber:String? = null
):BaseRequest()
