// Stands in for kotlin.collections.CollectionsKt__IterablesKt (renamed wl.CollectionsKt__IterablesKt): static members that forward to it.
package wl;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int b0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
