/*
 * Given a list index, passes the item at that index to NullSelector, so every in-range index
 * yields null; an out-of-range index throws from List.get.
 */
package admin.documents;

import java.util.List;

import lm.l;

public final class IndexedNullMapper extends l implements km.l {
    public final km.l mapper;
    public final List items;

    public IndexedNullMapper(List items, NullSelector mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int numval = ((Number) obj).intValue();
        final Object item = items.get(numval);
        return mapper.invoke(item);
    }
}
