/*
 * Turns a list index into an item key by fetching the element at that index from the captured list
 * and returning what keySelector gives for it.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import java.util.List;

public final class ItemKeyMapper extends support.Lambda implements functions.Function1 {
    public final List items;
    public final km.l keySelector;

    public ItemKeyMapper(List items, MeasurementKeySelector keySelector) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        // The index must lie within the list's bounds, as it does when the item count is
        // items.size().
        int index = ((Number) p1).intValue();
        return this.keySelector.invoke(this.items.get(index));
    }
}
