package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import app.ui.AlertDialogsKt;

import foundation.RowScope;

import app.main.navigation.MainViewModel;

/**
 * Builds the foreground of a swipeable row: it wraps a MeasurementDetailContent for the captured
 * measurement and body area holder in a Surface with default arguments.
 */
public final class MeasurementSwipeItem extends support.Lambda implements functions.Function3 {
    public final UserBodyMeasurement measurement;
    public final MainViewModel bodyAreaHolder;

    public MeasurementSwipeItem(UserBodyMeasurement measurement, MainViewModel bodyAreaHolder) {
        super(3);
        this.measurement = measurement;
        this.bodyAreaHolder = bodyAreaHolder;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        support.Intrinsics.f(rowScope, "$this$SwipeToDismiss");
        // When the flags masked with 81 equal 16 and s() returns true, y() is called and the
        // Surface is not emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.Surface(null, null, 0L, 0L, null, 0.0F, internal.ComposableLambdaKt.b(composer, -1356637800, new MeasurementDetailContent(measurement, bodyAreaHolder)), composer, 1572864, 63);
        }

        return core.Unit.a;
    }
}
