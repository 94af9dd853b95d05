/*
 * Receives the number entered in the sheet and persists it for the selected draft. With a
 * measurementId it sends an update request, otherwise a save request with a null first field; each
 * goes through callAndProcessResponse with a callback bound to the view model. When no draft is
 * selected the value is dropped.
 */
package app.measurements;

import com.telvolor.network.data.requests.SaveUserBodyMeasurementRequest;
import com.telvolor.network.data.requests.UpdateUserBodyMeasurementRequest;

import r1.n3_2;

import viewmodel.ViewModelThatHandlesExceptionsKt;

public final class MeasurementValueChangeHandler extends lm.l implements km.l {
    public final n3_2<MeasurementDraft> draftState;
    public final AccountViewModel viewModel;

    public MeasurementValueChangeHandler(n3_2<MeasurementDraft> draftState, AccountViewModel accountViewModel) {
        super(1);
        this.draftState = draftState;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and widened to double, so 72 is sent as 72.0.
        double newValue = ((Number) o).doubleValue();
        MeasurementDraft draft = this.draftState.getValue();
        if (draft != null) {
            AccountViewModel accountViewModel = this.viewModel;
            Number measurementId = draft.measurementId;
            // Marks which path ran: unit after the update call, null otherwise, so the save branch
            // runs exactly when the id is null.
            vl.p_2 updated;
            // An existing entry is updated; without an id a new one is saved.
            if (measurementId != null) {
                int id = measurementId.intValue();
                ViewModelThatHandlesExceptionsKt.callAndProcessResponse(accountViewModel,
                        accountViewModel.getApi()
                        .updateUserBodyMeasurement(new UpdateUserBodyMeasurementRequest(id, draft.measurementTypeId, newValue)),
                        new MeasurementUpdatedCallback(accountViewModel), 6);
                updated = vl.p_2.a;
            } else {
                updated = null;
            }
            if (updated == null) {
                int measurementTypeId = draft.measurementTypeId;
                ViewModelThatHandlesExceptionsKt.callAndProcessResponse(accountViewModel,
                        accountViewModel.getApi()
                        .saveUserBodyMeasurement(new SaveUserBodyMeasurementRequest(null, measurementTypeId, newValue)),
                        new MeasurementSavedCallback(accountViewModel), 6);
            }
        }
        return vl.p_2.a;
    }
}
