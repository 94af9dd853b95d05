/*
 * A one-argument function that reads the list element at the given integer index, discards it, and
 * returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends lm.l implements km.l {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
