// Stand-in for play-services-basement's Objects helper under the spelling common.ObjectUtils: equal = null-safe equals.
package common;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
