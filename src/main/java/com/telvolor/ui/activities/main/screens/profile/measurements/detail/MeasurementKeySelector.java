/*
 * Key function that checks its argument is non-null and returns StableIds.INSTANCE.getId();
 * nothing is read from the measurement itself.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import pm.StableIds;

public final class MeasurementKeySelector extends Lambda implements Function1 {
    public static final MeasurementKeySelector INSTANCE = new MeasurementKeySelector();

    public MeasurementKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UserBodyMeasurement) obj, "it");
        return StableIds.INSTANCE.getId();
    }
}
