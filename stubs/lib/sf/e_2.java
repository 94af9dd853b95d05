// Stand-in for FirebaseCrashlytics under its renamed spelling sf.e_2 (a = recordException).
package sf;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class e_2 extends FirebaseCrashlytics {
    public final void a(Throwable throwable) {
        recordException(throwable);
    }
}
