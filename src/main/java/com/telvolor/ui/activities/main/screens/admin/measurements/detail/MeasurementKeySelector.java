/*
 * One-argument callback over a UserBodyMeasurement whose result comes only from pm.c_2.a.a(), so
 * it never depends on the measurement's fields. INSTANCE lets callers share one object.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

public final class MeasurementKeySelector extends lm.l implements km.l {
    public static final MeasurementKeySelector INSTANCE = new MeasurementKeySelector();

    public MeasurementKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        UserBodyMeasurement it = (UserBodyMeasurement) p0;
        lm.k_2.f(it, "it");
        return pm.c_2.a.a();
    }
}
