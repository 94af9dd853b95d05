/*
 * Turns a list index into itemContent's result for the item at that index; PreferenceListBuilder
 * passes it to LazyListScope.items as the content-type function.
 */
package app.exercise5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final Function1 itemContent;
    public final List items;

    public IndexedItemLookup(List list, NullResultLambda nullableLambda) {
        super(1);
        this.itemContent = nullableLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number)obj).intValue();
        // An index outside 0 until items.size() throws IndexOutOfBoundsException.
        Object item = items.get(index);
        return itemContent.invoke(item);
    }
}
