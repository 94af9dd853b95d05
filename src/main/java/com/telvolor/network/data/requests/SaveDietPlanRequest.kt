/*
 * Carries the data for saving a diet plan and extends BaseRequest; id and sharedPermissionUserId
 * are optional and null by default.
 */
package com.telvolor.network.data.requests

import ak.j_2

/**
 * With mask 33, both bits are set, so the secondary constructor passes null for id and
 * sharedPermissionUserId whatever values were given; mask 1 nulls only id.
 */
data class SaveDietPlanRequest(
    @j_2(name = "Id")
    val id: Int? = null,
    @j_2(name = "planName")
    val planName: String,
    @j_2(name = "startDate")
    val startDate: String,
    @j_2(name = "endDate")
    val endDate: String,
    @j_2(name = "description")
    val description: String,
    @j_2(name = "sharedPermissionUserId")
    val sharedPermissionUserId: Int? = null
) : BaseRequest() {
    /** The defaults form Java calls: bits 0 and 5 of mask leave id and sharedPermissionUserId at null. */
    constructor(id: Int?, planName: String, startDate: String, endDate: String, description: String,
                sharedPermissionUserId: Int?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else id, planName, startDate, endDate, description,
            if (mask and 32 != 0) null else sharedPermissionUserId)
}
