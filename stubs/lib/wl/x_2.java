// Stands in for kotlin.collections.EmptyMap (renamed wl.x_2): a is the real EmptyMap, typed as this interface.
package wl;

import kotlinstandin.Same;

public interface x_2 extends java.util.Map {
    x_2 a = empty();

    private static x_2 empty() {
        try {
            return (x_2) Same.as(x_2.class).invokeExact((Object) kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
