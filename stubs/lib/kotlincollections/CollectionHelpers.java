// Stands in for kotlin.collections.CollectionsKt (spelling kotlincollections.CollectionHelpers).
package kotlincollections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** toMutableList(): a new list of the elements, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated) with the mask of defaulted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                null);
    }
}
