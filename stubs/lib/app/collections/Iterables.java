// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault as spelled here (app.collections.Iterables.toList): the size of a collection, else 10.
package app.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int toList(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
