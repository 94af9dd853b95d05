/*
 * Maps a list index to the result of $keyFunction applied to the item at that index. The index
 * must lie within the list, because List.get throws otherwise.
 */
package app.exercise4;

import java.util.List;

import functions.Function1;
import internal.LambdaBase;

public final class IndexedItemKey extends LambdaBase implements Function1 {
    public final Function1 $keyFunction;
    public final List $items;

    public IndexedItemKey(List list, NullKeyFunction nullKeyFunction) {
        super(1);
        this.$keyFunction = nullKeyFunction;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();

        Object item = this.$items.get(index);

        return this.$keyFunction.invoke(item);
    }
}
