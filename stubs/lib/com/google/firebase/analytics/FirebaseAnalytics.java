// Stand-in for Firebase Analytics' FirebaseAnalytics: one instance per process, events go to its measurement client a.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.g2_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final g2_2 a = new g2_2();

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here, while Firebase Analytics uses it to build the instance on the
     * first call.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
