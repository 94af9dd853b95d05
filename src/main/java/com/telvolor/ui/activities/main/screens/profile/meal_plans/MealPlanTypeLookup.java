/*
 * Maps a row index to a content type by fetching that element of $this_items and passing it to the
 * selector. MealPlanListContent builds one with NullKeySelector, so every index yields null.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import java.util.List;

public final class MealPlanTypeLookup extends lm.l implements km.l {
    public final km.l $typeSelector;
    public final List $this_items;

    public MealPlanTypeLookup(List $this_items, NullKeySelector typeSelector) {
        super(1);
        this.$typeSelector = typeSelector;
        this.$this_items = $this_items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = $this_items.get(index);
        // The element is fetched first, so an out-of-range index throws even though the selector
        // ignores its argument.
        return $typeSelector.invoke(item);
    }
}
