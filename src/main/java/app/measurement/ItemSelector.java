/*
 * Maps a list position to whatever the wrapped selector returns for the item there;
 * NullItemSelector is the only type the constructor accepts, so every position yields null, and an
 * index outside the list throws from List.get.
 */
package app.measurement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    public ItemSelector(List list0, NullItemSelector nullItemSelector0) {
        super(1);
        this.selector = nullItemSelector0;
        this.items = list0;
    }

    @Override
    public final Object invoke(Object object0) {
        int v = ((Number)object0).intValue();
        return this.selector.invoke(this.items.get(v));
    }
}
