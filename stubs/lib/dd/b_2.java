// Stand-in for Firebase Crashlytics' Logger (renamed dd.b_2): c = the instance, f = debug, s = warn.
package dd;

import android.util.Log;

public final class b_2 {
    public static final b_2 c = new b_2();

    /**
     * Logs unconditionally; Crashlytics checks isLoggable first.
     */
    public final void f(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public final void s(String message, Throwable throwable) {
        Log.w("FirebaseCrashlytics", message, throwable);
    }
}
