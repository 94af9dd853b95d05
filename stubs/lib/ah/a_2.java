// Stand-in for Firebase Perf's ConfigResolver (renamed ah.a_2): e() = the instance, a = remote config values, c = device cache, d(flag) = cached value of a flag.
package ah;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static a_2 instance;

    public final RemoteConfig a = new RemoteConfig();
    public final DeviceCache c = new DeviceCache();

    public static synchronized a_2 e() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public final jh.d_2<String> d(f_2 flag) {
        return new jh.d_2<>(c.values.get("com.google.firebase.perf.LogSourceName"));
    }

    /** Remote config values; none are fetched here. */
    public static final class RemoteConfig {
        public final Map<String, Long> values = new HashMap<>();

        public Long getRemoteConfigValueOrDefault(String key, long defaultValue) {
            Long value = values.get(key);
            return value != null ? value : defaultValue;
        }
    }

    /** The device cache: e = put. */
    public static final class DeviceCache {
        public final Map<String, String> values = new HashMap<>();

        public final void e(String key, String value) {
            values.put(key, value);
        }
    }
}
