/*
 * Maps a list index to a value: it takes the item at that index from $after and returns what
 * $before gives for it. With NullResultSelector as $before, every valid index maps to null, but
 * List.get still throws for an index out of range.
 */
package app.followers;

import java.util.List;

public final class ListItemMapper extends lm.l implements km.l {
    public final km.l $before;
    public final List $after;

    public ListItemMapper(List list, NullResultSelector selector) {
        super(1);
        this.$before = selector;
        this.$after = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$after.get(index);
        return this.$before.invoke(item);
    }
}
