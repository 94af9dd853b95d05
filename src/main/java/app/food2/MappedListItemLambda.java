/*
 * Maps an index to the item at that position in items and returns the mapper's result for it. The
 * constructor takes only a NullResultLambda, so the result here is null.
 */
package app.food2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedListItemLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public MappedListItemLambda(List list, NullResultLambda mapper) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }
}
