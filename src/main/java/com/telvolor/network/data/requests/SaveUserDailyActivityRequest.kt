/*
 * Holds one daily activity entry: an Int type, with value, target and date all kept as strings.
 */
package com.telvolor.network.data.requests

import ak.j_2

data class SaveUserDailyActivityRequest(
    @j_2(name = "activityType")
    val activityType:Int,
    @j_2(name = "activityValue")
    val activityValue: String,
    @j_2(name = "targetValue")
    val targetValue: String,
    @j_2(name = "activityDate")
    val activityDate: String
) : BaseRequest()
