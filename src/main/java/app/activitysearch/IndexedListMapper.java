/*
 * Turns a list index into the mapper's result for the element at that index. An index outside the
 * list makes List.get throw before the mapper runs.
 */
package app.activitysearch;

import functions.Function1;

import java.util.List;

import ktinternal.LambdaBase;

public final class IndexedListMapper extends LambdaBase implements Function1 {
    public final List $items;
    public final Function1 $mapper;

    /**
     * The constructor accepts only a NoOpMapper, although the field is typed as the general
     * Function1.
     */
    public IndexedListMapper(List list, NoOpMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
