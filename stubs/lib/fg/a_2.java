// Stand-in for Crashlytics ktx's KeyValueBuilder under its renamed spelling fg.a_2 (a = key).
package fg;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.ktx.KeyValueBuilder;

public class a_2 extends KeyValueBuilder {
    public a_2(FirebaseCrashlytics crashlytics) {
        super(crashlytics);
    }

    public final void a(String key, String value) {
        key(key, value);
    }
}
