/*
 * Maps an index to the held mapper's result for the list element at that index; an out-of-range
 * index makes List.get throw.
 */
package app.measurements;

import java.util.List;

public final class ListItemMapper extends lm.l implements km.l {
    public final List items;
    public final km.l mapper;

    public ListItemMapper(List list, ReturnNullFunction returnNullFunction) {
        super(1);
        this.mapper = returnNullFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
