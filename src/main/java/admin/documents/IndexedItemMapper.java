/*
 * Given a list index, returns the wrapped mapper's result for the item at that index; an index
 * outside the list throws from List.get.
 */
package admin.documents;

import java.util.List;

import lm.l;

public final class IndexedItemMapper extends l implements km.l {
    public final km.l mapper;
    public final List items;

    public IndexedItemMapper(List items, DocumentIdMapper mapper) {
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
