/*
 * Maps a list index to a value by fetching the item at that index and passing it to keyFunction.
 * With NoKeyFunction, as ActivityListContent supplies, every index yields null.
 */
package app.activity;

import km.Function1;

import lm.Lambda;

import java.util.List;

public final class ItemContentLambda extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemContentLambda(List list, NoKeyFunction noKeyFunction) {
        super(1);
        this.keyFunction = noKeyFunction;
        this.items = list;
    }

    @Override // km.Function1
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        Object item = this.items.get(intValue);
        return this.keyFunction.invoke(item);
    }
}
