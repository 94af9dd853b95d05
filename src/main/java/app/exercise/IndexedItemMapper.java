/*
 * Turns a list index into a value by fetching items.get(index) and applying the mapper to that
 * item. The index must be in range, or List.get throws IndexOutOfBoundsException.
 */
package app.exercise;

import java.util.List;
import km.Function1;
import lm.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, ExercisePlanIdSelector mapper) {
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
