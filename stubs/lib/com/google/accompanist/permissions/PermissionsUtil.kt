// Stand-in for com.google.accompanist.permissions.PermissionsUtilKt (accompanist-permissions): b(status) = isGranted; rememberPermissionState for the Java callers.
@file:JvmName("PermissionsUtilKt")

package com.google.accompanist.permissions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.platform.LocalContext

/** Renamed spelling b(status) of isGranted. */
@JvmName("b")
fun isGrantedB(status: PermissionStatus): Boolean = status.isGranted

/** rememberPermissionState(permission) as the Java callers reach it. */
fun rememberPermissionStateJ(permission: String, composer: Composer): a_2 {
    val context = composer.consume(LocalContext)
    // This keeps one state for the whole composition even if the permission argument changes,
    // while accompanist remembers its state keyed by the permission.
    return composer.cache(false) { a_2(permission, context) }
}
