// Stand-in for com.google.accompanist.permissions.PermissionState under its renamed spelling e_2 (accompanist-permissions): a() = status, b() = launchPermissionRequest.
package com.google.accompanist.permissions;

public interface e_2 extends PermissionState {
    default PermissionStatus a() {
        return getStatus();
    }

    default void b() {
        launchPermissionRequest();
    }
}
