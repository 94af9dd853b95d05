/*
 * Turns a list position into a key: it takes the item at that index in items and returns what
 * keyFunction gives for it.
 */
package app.suggestions;

import java.util.List;

import lm.l;

public final class IndexedItemMapper extends l implements km.l {
    public final km.l keyFunction;
    public final List items;

    public IndexedItemMapper(List list, NullKeyFunction nullKeyFunction) {
        super(1);
        keyFunction = nullKeyFunction;
        items = list;
    }

    @Override
    public final Object invoke(Object p) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) p).intValue();
        Object item = items.get(intValue);
        return keyFunction.invoke(item);
    }
}
