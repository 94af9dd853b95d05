package app.exercise5;

import java.util.List;

public final class ListItemLookup extends lm.l implements km.l {
    public final List $items;

    public ListItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    /**
     * An index outside the list throws from get; otherwise the result is always null.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Only reads the item at the index; its value is not used.
        this.$items.get(index);
        return null;
    }
}
