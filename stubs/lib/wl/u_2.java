// Stands in for kotlin.collections.CollectionsKt (renamed wl.u_2): static members that forward to it.
package wl;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** joinToString$default: the mask marks the arguments left to their defaults (truncated is always defaulted) */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int mask) {
        // Takes no truncated argument, so a limited list always ends in "...". Kotlin's
        // joinToString$default takes truncated and uses it unless mask bit 16 is set.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(list) */
    public static Object E0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** reversed(iterable) */
    public static java.util.List L0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List R0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static <T> java.util.List<T> S0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static java.util.List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList W0(java.util.Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** contains(iterable, element) */
    public static boolean l0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n) */
    public static java.util.List m0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull(iterable) */
    public static java.util.List p0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first(list) */
    public static <T> T r0(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T t0(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object u0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
