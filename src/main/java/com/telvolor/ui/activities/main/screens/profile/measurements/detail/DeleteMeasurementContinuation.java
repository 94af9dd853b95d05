/*
 * Runs the deletion of one body measurement as a coroutine body. invoke builds a fresh copy
 * through create and runs invokeSuspend on it straight away. invokeSuspend reads the measurement's
 * id and hands an ApiHelper.deleteMeasurement call to BaseViewModelKt.requestAndHandle, with a
 * ResponseRefreshHandler for the same view model. Both the measurement and the view model are
 * fixed at construction and shared by every copy that create makes. A measurement without an id
 * leads to no request, and the lambda just completes with Unit.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import af.ResultUtils;

import am.Continuation;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.services.ApiHelper;

import km.Function2;

import ne.ComposeErrors;

import vl.Unit;

import ui.base.BaseViewModelKt;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.measurements.detail.MeasurementDetailScreenKt$MeasurementDetailScreen$4$2$2$2$1", f = "MeasurementDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class DeleteMeasurementContinuation extends SuspendLambda implements Function2 {
    // The row to delete; only its id is read, in invokeSuspend.
    public final UserBodyMeasurement measurement;
    // Supplies the ApiHelper and currentMeasurementId for the request, and receives the refresh
    // handler.
    public final MeasurementDetailViewModel viewModel;

    public DeleteMeasurementContinuation(UserBodyMeasurement userBodyMeasurement, MeasurementDetailViewModel measurementDetailViewModel, Continuation<? super DeleteMeasurementContinuation> continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, (Continuation) continuation);
        this.measurement = userBodyMeasurement;
        this.viewModel = measurementDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call, so each run has its own coroutine state; the scope argument obj
        // is not kept.
        return (Continuation<Unit>) (Continuation) new DeleteMeasurementContinuation(this.measurement, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope, or the cast throws ClassCastException before any request
        // is made.
        return ((DeleteMeasurementContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, that failure is rethrown here and
        // nothing is deleted.
        ResultUtils.throwOnFailure(obj);
        Integer boxInt = this.measurement.getId();
        // A null id, such as a row that was never stored, skips the request entirely.
        if (boxInt != null) {
            int id2 = boxInt.intValue();
            MeasurementDetailViewModel measurementDetailViewModel = this.viewModel;
            ApiHelper apiHelper = this.viewModel.getApiHelper();
            MeasurementDetailViewModel viewModel = this.viewModel;
            Integer userBodyMeasurementId = viewModel.currentMeasurementId;
            // currentMeasurementId goes in as the first deleteMeasurement argument, and 0 is used
            // when it is null; for example, null and id 42 give deleteMeasurement(0, [42]).
            int userId = userBodyMeasurementId != null ? userBodyMeasurementId.intValue() : 0;
            // The id is sent as a one-element list, so each run deletes at most one row; the
            // response is routed to ResponseRefreshHandler(viewModel).
            BaseViewModelKt.requestAndHandle(measurementDetailViewModel, apiHelper.deleteMeasurement(userId, java.util.Collections.singletonList(ComposeErrors.boxInt(id2))), new ResponseRefreshHandler(viewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
