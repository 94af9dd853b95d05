// Stands in for kotlin.Unit (renamed vl.p_2): a is kotlin.Unit.INSTANCE itself, typed as this interface.
package vl;

import kotlinstandin.Same;

public interface p_2 {
    p_2 a = unit();

    private static p_2 unit() {
        try {
            return (p_2) Same.as(p_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
