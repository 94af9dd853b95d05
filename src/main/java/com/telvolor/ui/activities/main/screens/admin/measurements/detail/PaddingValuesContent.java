/*
 * Three-argument content shared through Instance. It passes the sheet-state argument to lm.k_2.f,
 * then runs composer.y() when the flags masked by 81 equal 16 and composer.s() is true, and
 * otherwise emits nothing. MeasurementDetailComposables wraps it as the sheet content.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import km.q_2;

import m1.h4_2;

public final class PaddingValuesContent extends lm.l implements q_2 {
    public static final PaddingValuesContent Instance = new PaddingValuesContent();

    public PaddingValuesContent() {
        super(3);
    }

    @Override
    public final Object A(Object obj, Object composerObj, Object changed2) {
        h4_2 it = (h4_2) obj;
        r1.j_2 composer = (r1.j_2) composerObj;
        int changed = ((Number) changed2).intValue();
        lm.k_2.f(it, "it");
        if ((changed & 81) != 16 || !composer.s()) {
            // Empty body
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
