// Stand-in for Firebase Remote Config's ConfigContainer (renamed nh.f_2): config values by key.
package nh;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, String> values = new HashMap<>();
}
