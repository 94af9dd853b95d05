/*
 * Turns an item-valued function into an index-valued one. invoke looks up the list entry at the
 * given index and returns what $itemContent yields for it; ExerciseListBuilder builds it around
 * ExercisePlanIdSelector.
 */
package app.exercise4;

import java.util.List;

import functions.Function1;
import internal.LambdaBase;

public final class IndexedItemContent extends LambdaBase implements Function1 {
    public final km.l $itemContent;
    public final List $items;

    public IndexedItemContent(List list, ExercisePlanIdSelector exercisePlanIdSelector) {
        super(1);
        this.$itemContent = exercisePlanIdSelector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();

        Object item = this.$items.get(index);

        return this.$itemContent.invoke(item);
    }
}
