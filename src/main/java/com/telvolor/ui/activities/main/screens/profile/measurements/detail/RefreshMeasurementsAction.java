/*
 * Dismiss callback for the number-input sheet: asks the captured view model to reload its
 * measurements and returns Unit.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class RefreshMeasurementsAction extends Lambda implements Function0 {
    public final MeasurementDetailViewModel viewModel;

    public RefreshMeasurementsAction(MeasurementDetailViewModel measurementDetailViewModel) {
        super(0);
        this.viewModel = measurementDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshMeasurements();
        return Unit.INSTANCE;
    }
}
