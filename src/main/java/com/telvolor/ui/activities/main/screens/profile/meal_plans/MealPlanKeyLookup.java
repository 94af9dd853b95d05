/*
 * Maps a row index to a key by fetching that element of $this_items and passing it to the
 * selector. MealPlanListContent builds one with MealPlanIdSelector over the current meal plan
 * list.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import java.util.List;

public final class MealPlanKeyLookup extends lm.l implements km.l {
    public final km.l $keySelector;
    public final List $this_items;

    public MealPlanKeyLookup(List $this_items, MealPlanIdSelector keySelector) {
        super(1);
        this.$keySelector = keySelector;
        this.$this_items = $this_items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException; the index
        // may arrive as any Number and is narrowed with intValue.
        Object item = $this_items.get(index);
        return $keySelector.invoke(item);
    }
}
