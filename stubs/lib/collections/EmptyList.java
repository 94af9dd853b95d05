// Stands in for kotlin.collections.EmptyList (spelling collections.EmptyList): its INSTANCE.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
