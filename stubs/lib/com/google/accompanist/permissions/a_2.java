// Stand-in for com.google.accompanist.permissions.MutablePermissionState under its renamed spelling a_2 (accompanist-permissions): reads the permission from the context.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 implements e_2 {
    private final String permission;
    private final Context context;
    public int requests;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false);
    }

    @Override
    public void launchPermissionRequest() {
        requests++;
    }
}
