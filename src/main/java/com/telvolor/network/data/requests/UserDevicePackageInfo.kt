/*
 * Device description built from four required values; the OS name defaults to "Android" unless a
 * caller passes another.
 */
package com.telvolor.network.data.requests

import json.JsonName

/**
 * All properties are vals, so an instance cannot change once built.
 */
data class UserDevicePackageInfo(
    @JsonName(name = "oSVersion")
    val oSVersion: String,

    @JsonName(name = "isRooted")
    val isRooted:Boolean,

    @JsonName(name = "model")
    val model:String,

    @JsonName(name = "identifier")
    val identifier:String,

    @JsonName(name = "oSName")
    val oSName:String = "Android",
)
