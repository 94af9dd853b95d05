/*
 * Delete handler for one completed-exercise row. It sends a deleteUserExercise request for the
 * row's plan id through the view model, with a CompletedExerciseFilter carrying the same id as the
 * callback that trims the local list.
 */
package app.activity2;

import com.telvolor.network.data.requests.DeleteExerciseRequest;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import km.Function0;

import lm.Lambda;

import vl.Unit;

import ui.base.BaseViewModel2;

public final class DeleteCompletedExerciseAction extends Lambda implements Function0 {
    public final CompletedExerciseResponse response;
    public final ActivityViewModel viewModel;
    public DeleteCompletedExerciseAction(CompletedExerciseResponse completedExerciseResponse, ActivityViewModel activityViewModel) {
        super(0);
        this.response = completedExerciseResponse;
        this.viewModel = activityViewModel;
    }

    @Override
    public final Object invoke() {
        // A row without a plan id does nothing: no request is sent and no filter is built, so the
        // row stays in the list.
        Number number = this.response.getExercisePlanId();
        if (number != null) {
            int exercisePlanId = number.intValue();
            ActivityViewModel activityViewModel = this.viewModel;
            DeleteExerciseRequest deleteExerciseRequest = new DeleteExerciseRequest(exercisePlanId);
            int requestFlags = 6;
            // The filter is built with the same view model and id as the request, so it removes
            // exactly the entries matching what was sent.
            BaseViewModel2.sendRequestDefault(activityViewModel, activityViewModel.getApiHelper().deleteUserExercise(deleteExerciseRequest), new CompletedExerciseFilter(activityViewModel, exercisePlanId), requestFlags);
        }
        return Unit.INSTANCE;
    }
}
