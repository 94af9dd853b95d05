// Stand-in for Firebase Perf's LogSourceName flag (renamed ah.f_2): a = the one instance, b = log source names by id.
package ah;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static f_2 a;
    public static final Map<Long, String> b = new HashMap<>();

    static {
        b.put(461L, "FIREPERF_AUTOPUSH");
        b.put(462L, "FIREPERF");
        b.put(675L, "FIREPERF_INTERNAL_LOW");
        b.put(676L, "FIREPERF_INTERNAL_HIGH");
    }
}
