/*
 * Function from an index to the mapper's result for items.get(index). Because the constructor
 * accepts only a NullSelector, the result is null. The list lookup still runs, so an out-of-range
 * index throws.
 */
package app.food2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemSelector extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemSelector(List items, NullSelector mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int index = ((Number) arg).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
