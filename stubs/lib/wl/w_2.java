// Stands in for kotlin.collections.EmptyList (renamed wl.w_2): a is the real EmptyList, typed as this interface.
package wl;

import kotlinstandin.Same;

public interface w_2 extends java.util.List {
    w_2 a = empty();

    private static w_2 empty() {
        try {
            return (w_2) Same.as(w_2.class).invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
