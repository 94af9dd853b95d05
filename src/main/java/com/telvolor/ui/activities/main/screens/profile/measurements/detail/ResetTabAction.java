package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

/**
 * Button callback that calls selectTab(0) on the captured view model and returns Unit; it holds no
 * other state.
 */
public final class ResetTabAction extends support.Lambda implements functions.Function0 {
    public final MeasurementDetailViewModel viewModel;

    public ResetTabAction(MeasurementDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectTab(0);
        return core.Unit.a;
    }
}
