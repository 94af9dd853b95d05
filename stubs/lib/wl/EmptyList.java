// Stands in for kotlin.collections.EmptyList (spelling wl.EmptyList): INSTANCE is the real EmptyList.
package wl;

import kotlinstandin.Same;

public interface EmptyList extends wl.w_2 {
    EmptyList INSTANCE = empty();

    private static EmptyList empty() {
        try {
            return (EmptyList) Same.as(EmptyList.class).invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
