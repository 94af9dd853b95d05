// Stands in for kotlin.collections.CollectionsKt__IterablesKt (renamed wl.o_2): static members that forward to it.
package wl;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int b0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** flatten(iterable) */
    public static java.util.ArrayList c0(Iterable iterable) {
        return (java.util.ArrayList) CollectionsKt.flatten(iterable);
    }
}
