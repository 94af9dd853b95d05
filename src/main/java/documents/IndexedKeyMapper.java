/*
 * Turns a lazy-list index into an item key: it fetches the item at that index from the stored list
 * and returns what the DocumentIdMapper gives for it.
 */
package documents;

import java.util.List;

import km.Function1;
import lm.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public IndexedKeyMapper(List list, DocumentIdMapper mapper) {
        super(1);
        this.key = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return key.invoke(item);
    }
}
