/*
 * Holds a ComponentName for WorkManager's SystemJobService, built in the constructor from the
 * application context of whatever Context it is given.
 */
package app.work;

import app.suppress.n_2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

@SuppressLint("ClassVerificationFailure")
public final class SystemJobComponentFactory {
    /**
     * TAG is whatever n_2.f returns for "SystemJobInfoConverter", computed once when the class
     * loads and shared by every instance.
     */
    public final static String
        TAG = n_2.f("SystemJobInfoConverter");
    public final ComponentName component;

    public SystemJobComponentFactory(
        final Context context) {
        final Context applicationContext =
            context.getApplicationContext();
        component = new ComponentName(applicationContext,
            SystemJobService.class);
    }
}
