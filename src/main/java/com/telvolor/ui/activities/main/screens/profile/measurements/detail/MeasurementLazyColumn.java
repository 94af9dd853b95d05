/*
 * Builds the lazy list of measurements: it reads the current list from the state once, registers
 * one item per element, and supplies a key mapper, a content-type mapper and a row composable. All
 * three get the same list instance, so each index they see refers to the same measurement.
 * MeasurementListItem draws each row.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import java.util.List;

import lazy.LazyListScope;

import app.main.navigation.MainViewModel;

import runtime.State;

public final class MeasurementLazyColumn extends support.Lambda implements functions.Function1 {
    public final State<List<UserBodyMeasurement>> measurementsState;
    public final MainViewModel bodyAreaHolder;
    public final MeasurementDetailViewModel viewModel;

    public MeasurementLazyColumn(State<? extends List<UserBodyMeasurement>> measurementsState, MeasurementDetailViewModel viewModel, MainViewModel bodyAreaHolder) {
        super(1);
        this.measurementsState = (State<List<UserBodyMeasurement>>) measurementsState;
        this.viewModel = viewModel;
        this.bodyAreaHolder = bodyAreaHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        support.Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // Read inside the lambda so the list is taken from the state's current value whenever the
        // item list is rebuilt.
        List<UserBodyMeasurement> values = measurementsState.getValue();
        MeasurementKeySelector keySelector = MeasurementKeySelector.INSTANCE;
        // The item count equals values.size(), which keeps every index passed to the mappers and
        // rows within bounds; with an empty list no rows are registered. When INSTANCE is null,
        // null is passed in place of a key function.
        lazyListScope.a(values.size(), keySelector != null ? new ItemKeyMapper(values, keySelector) : null, new ItemContentTypeMapper(values, NoContentType.instance), internal.ComposableLambdaKt.c(-632812321, new MeasurementListItem(values, viewModel, bodyAreaHolder), true));
        return core.Unit.a;

    }
}
