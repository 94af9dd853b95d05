// Stand-in for the Facebook SDK's CrashShieldHandler under the spelling safety.CrashShield: a class that threw is disabled from then on.
package safety;

import android.util.Log;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CrashShield {
    private static final Set<Class<?>> disabled = Collections.synchronizedSet(new HashSet<>());

    private CrashShield() {
    }

    public static boolean isDisabled(Class<?> type) {
        return disabled.contains(type);
    }

    public static void handleThrowable(Class<?> type, Throwable error) {
        disabled.add(type);
        Log.w("CrashShield", type.getName() + " disabled after " + error);
    }
}
