// Stand-in for com.google.accompanist.permissions.MutablePermissionState under its renamed spelling a_2 (accompanist-permissions): reads the permission from the context;
// a request goes to the activity (RequestPermission through its result registry), and its answer makes the compositions that read the status read it again.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class a_2 implements e_2 {
    private final String permission;
    private final Context context;
    public int requests;
    private final SnapshotMutableIntStateImpl answers = new SnapshotMutableIntStateImpl(0);
    private ActivityResultLauncher<String> launcher;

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
        answers.getIntValue();
        // Here shouldShowRationale is always false, while accompanist asks the activity whether a
        // rationale should be shown.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false);
    }

    @Override
    public void launchPermissionRequest() {
        requests++;
        if (launcher == null && context instanceof ComponentActivity activity) {
            launcher = activity.getActivityResultRegistry().register("permission:" + permission + "@" + System.identityHashCode(this),
                    new ActivityResultContracts.RequestPermission(), granted -> answers.setIntValue(answers.getIntValue() + 1));
        }
        // Without a ComponentActivity the request is only counted and nothing launches, while
        // accompanist throws when it has no launcher.
        if (launcher != null) launcher.launch(permission);
    }
}
