// Stands in for kotlin.collections.CollectionsKt___CollectionsKt (renamed wl.CollectionsKt___CollectionsKt): static members that forward to it.
package wl;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List R0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first(list) */
    public static Object r0(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
