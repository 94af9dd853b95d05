/*
 * Response callback that reloads measurements for a position fixed at construction; the
 * BaseResponse argument is cast and otherwise unused.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.responses.BaseResponse;

public final class ResponseSelectHandler extends support.Lambda implements functions.Function1 {
    public final MeasurementDetailViewModel viewModel;
    /**
     * Captured once in the constructor, so the reload uses this value whatever the view model
     * holds later.
     */
    public final int position;

    public ResponseSelectHandler(MeasurementDetailViewModel viewModel, int position) {
        super(1);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1) {
        support.Intrinsics.f((BaseResponse) p1, "it");
        viewModel.loadMeasurements(position);
        return core.Unit.a;
    }
}
