/*
 * Turns a list index into the selector's value for the item at that index.
 */
package app.exercise5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemSelector extends Lambda implements Function1 {
    public final List items;
    public final Function1 selector;

    /**
     * Only a NullSelector can be passed in, so invoke returns null for every valid index.
     */
    public IndexedItemSelector(List list, NullSelector nullableSelector) {
        super(1);
        this.selector = nullableSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        // An index outside the list throws before the selector runs.
        Object item = items.get(index);
        return selector.invoke(item);
    }
}
