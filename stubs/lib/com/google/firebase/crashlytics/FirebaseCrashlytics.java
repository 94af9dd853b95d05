// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: keeps custom keys and recorded exceptions in memory and logs them.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final List<Throwable> recorded = new ArrayList<>();

    protected FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new sf.e_2();
        }
        return instance;
    }

    /**
     * Only stores and logs here, while Crashlytics queues a non-fatal report to send to its
     * servers.
     */
    public void recordException(Throwable throwable) {
        recorded.add(throwable);
        Log.w("Crashlytics", "recorded " + throwable + " keys " + customKeys);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }
}
