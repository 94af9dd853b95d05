/*
 * Maps a list index to a value: invoke reads the element at that index from the captured list and
 * returns whatever the wrapped MeasurementKeySelector gives for it.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import java.util.List;

public final class ContentTypeLookup extends lm.l implements km.l {
    public final km.l $contentType;
    public final List $measurements;

    public ContentTypeLookup(List list, MeasurementKeySelector measurementKeySelector) {
        super(1);
        this.$contentType = measurementKeySelector;
        this.$measurements = list;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw before the selector is reached.
        int idx = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$measurements.get(idx));
    }
}
