/*
 * Save callback for the number-input sheet. It sends the entered value, the chosen measurement
 * type and the view model's currentMeasurementId as a save request, and ResponseSelectHandler
 * handles the response.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import com.telvolor.network.data.requests.SaveUserBodyMeasurementRequest;

import km.Function1;

import lm.Lambda;

import vl.Unit;

import ui.base.BaseViewModelKt;

public final class SaveMeasurementAction extends Lambda implements Function1 {
    public final MeasurementDetailViewModel viewModel;
    public final int measurementType;

    public SaveMeasurementAction(MeasurementDetailViewModel measurementDetailViewModel, int measurementType) {
        super(1);
        this.viewModel = measurementDetailViewModel;
        this.measurementType = measurementType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened, so an Integer 72 is sent as 72.0.
        double doubleValue = ((Number) obj).doubleValue();
        MeasurementDetailViewModel measurementDetailViewModel = viewModel;
        // currentMeasurementId is passed as is, even when null; the handler receives the same view
        // model and type.
        BaseViewModelKt.requestAndHandle(measurementDetailViewModel, measurementDetailViewModel.getApiHelper().saveUserBodyMeasurement(new SaveUserBodyMeasurementRequest(measurementDetailViewModel.currentMeasurementId, measurementType, doubleValue)), new ResponseSelectHandler(measurementDetailViewModel, measurementType), 6);
        return Unit.INSTANCE;
    }
}
