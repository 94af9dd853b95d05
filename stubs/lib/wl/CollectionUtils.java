// Stands in for kotlin.collections.CollectionsKt (spelling wl.CollectionUtils): static members that forward to it.
package wl;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
