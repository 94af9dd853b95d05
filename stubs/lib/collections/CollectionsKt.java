// Stands in for kotlin.collections.CollectionsKt (spelling collections.CollectionsKt): static members that forward to it.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default: the mask marks the arguments left to their defaults (truncated is always defaulted) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
