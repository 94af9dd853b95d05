/*
 * Turns an index into a value. invoke unboxes the Number argument and passes items.get(index) to
 * mapper, so an index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.exercise5;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMapper extends lm.l implements km.l {

    public final km.l mapper;
    public final List items;

    public LazyItemMapper(ArrayList arrayList, NullResultLambda2 nullResultLambda2) {
        super(1);
        this.mapper = nullResultLambda2;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
