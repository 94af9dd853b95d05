// Stand-in for com.google.accompanist.permissions.PermissionState and PermissionStatus (accompanist-permissions): whether the context holds the permission,
// read when asked; a request re-reads it (no dialog is shown here).
package com.google.accompanist.permissions

sealed class PermissionStatus {
    object Granted : PermissionStatus()
    class Denied(val shouldShowRationale: Boolean) : PermissionStatus()
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}
