// Stand-in for Crashlytics ktx's KeyValueBuilder: key(k, v) sets a custom key on the instance it builds for.
package com.google.firebase.crashlytics.ktx;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class KeyValueBuilder {
    private final FirebaseCrashlytics crashlytics;

    public KeyValueBuilder(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    /**
     * Only a String overload here; the library also takes Boolean and number values.
     */
    public final void key(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }
}
