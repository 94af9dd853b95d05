// Stands in for kotlin.collections.CollectionsKt (spelling collections.CollectionUtils): static members that forward to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
