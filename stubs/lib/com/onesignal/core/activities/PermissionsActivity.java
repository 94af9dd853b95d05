// Stand-in for OneSignal's PermissionsActivity: a = hand permission results to an activity (it finishes; nothing asks here).
package com.onesignal.core.activities;

import android.app.Activity;

public final class PermissionsActivity extends Activity {
    public int[] lastResults;

    public static void a(int[] grantResults, PermissionsActivity activity) {
        activity.lastResults = grantResults;
        activity.finish();
    }
}
