/*
 * One-argument predicate over i4_2 values, shared through Instance, that returns true for every
 * value except HalfExpanded. MeasurementDetailAdminScreen passes it to k3_2.c when building the
 * sheet state.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import m1.i4_2;

public final class SheetNotHalfExpandedPredicate extends lm.l implements km.l {
    public static final SheetNotHalfExpandedPredicate Instance = new SheetNotHalfExpandedPredicate();

    public SheetNotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        i4_2 it = (i4_2) value;
        lm.k_2.f(it, "it");
        return Boolean.valueOf(it != i4_2.HalfExpanded);
    }
}
