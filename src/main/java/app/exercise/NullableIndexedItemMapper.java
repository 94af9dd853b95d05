/*
 * Works like IndexedItemMapper but is built with NullKeySelector. It fetches items.get(index),
 * which still throws for an out-of-range index, and then yields null.
 */
package app.exercise;

import java.util.List;
import km.Function1;
import lm.Lambda;

public final class NullableIndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public NullableIndexedItemMapper(List items, NullKeySelector mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = (int) ((Number) o).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
