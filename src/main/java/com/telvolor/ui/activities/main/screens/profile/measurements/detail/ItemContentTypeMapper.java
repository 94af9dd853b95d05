/*
 * Maps a list index to a content type: the index is unboxed, the element at that position in the
 * captured list is fetched, and contentTypeSelector's result for that element is returned.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import java.util.List;

public final class ItemContentTypeMapper extends support.Lambda implements functions.Function1 {
    public final List items;
    public final functions.Function1 contentTypeSelector;

    public ItemContentTypeMapper(List items, NoContentType contentTypeSelector) {
        super(1);
        this.contentTypeSelector = contentTypeSelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Number argument throws ClassCastException; an index outside 0..size-1 makes
        // List.get throw.
        int index = ((Number) p1).intValue();
        return this.contentTypeSelector.invoke(this.items.get(index));
    }
}
