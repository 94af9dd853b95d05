// Stand-in for Firebase Perf's AndroidLogger (renamed ch.a_2).
package ch;

import android.util.Log;

public final class a_2 {
    public final void a(String message) {
        // This always logs, while Firebase's AndroidLogger logs only when logcat output is
        // enabled.
        Log.d("FirebasePerformance", message);
    }
}
