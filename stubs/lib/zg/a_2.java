// Stand-in for Firebase Perf's AppStateMonitor (renamed zg.a_2): a() = the instance, I = weakly held app-state callbacks.
package zg;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private static a_2 instance;

    public final Set<WeakReference> I = new HashSet<>();

    public static synchronized a_2 a() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
