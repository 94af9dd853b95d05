package app.follow;

import java.util.List;

import km.Function1;

import lm.Lambda;

// Looks up the item at an index and passes it to the wrapped selector.
public final class ListItemLookup extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ListItemLookup(List list, NullKeySelector nullKeySelector) {
        super(1);
        this.keyFunction = nullKeySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // The index comes from the lazy list and stays below items.size(), because the count
        // passed to items() came from this same list.
        return this.keyFunction.invoke(this.items.get(iIntValue));
    }
}
