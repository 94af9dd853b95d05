/*
 * Maps a list index to a value by fetching that element of the captured list and passing it to the
 * wrapped NullKeyFunction, so the result is null for each valid index.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import java.util.List;

public final class KeyLookup extends lm.l implements km.l {
    public final km.l $key;
    public final List $measurements;

    public KeyLookup(List list, NullKeyFunction nullKeyFunction) {
        super(1);
        this.$key = nullKeyFunction;
        this.$measurements = list;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$key.invoke(this.$measurements.get(index));
    }
}
