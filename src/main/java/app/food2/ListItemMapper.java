/*
 * One-argument function that treats its argument as an index, reads items.get(index) and returns
 * what mapper gives for it. With the NullMapper the constructor takes, that result is always null.
 */
package app.food2;

import java.util.List;

public final class ListItemMapper extends lm.l implements km.l {
    public final km.l mapper;
    public final List items;

    public ListItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.mapper = nullMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
