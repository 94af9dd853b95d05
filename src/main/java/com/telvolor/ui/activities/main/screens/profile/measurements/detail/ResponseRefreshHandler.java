package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.BaseResponse;

/**
 * Response callback that reloads measurements using the view model's measurementId field, read
 * when the callback runs rather than when the handler was created.
 */
public final class ResponseRefreshHandler extends support.Lambda implements functions.Function1 {
    public final MeasurementDetailViewModel viewModel;

    public ResponseRefreshHandler(MeasurementDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The payload is cast to BaseResponse, which throws ClassCastException for any other type;
        // beyond that it is unused.
        support.Intrinsics.f((BaseResponse) p1, "it");
        viewModel.loadMeasurements(viewModel.measurementId);
        return core.Unit.a;
    }
}
