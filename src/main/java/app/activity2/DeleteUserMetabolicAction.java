/*
 * Delete handler for one user metabolic exercise row. It sends deleteUserSpecificMetabolic with
 * the row's id through the view model, with a UserMetabolicFilter carrying the same id as the
 * callback that trims the local list.
 */
package app.activity2;

import com.telvolor.network.data.requests.DeleteRequest;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import km.Function0;

import lm.Lambda;

import vl.Unit;

import ui.base.BaseViewModel2;

public final class DeleteUserMetabolicAction extends Lambda implements Function0 {
    public final UserMetabolicExerciseResponse response;
    public final ActivityViewModel viewModel;
    public DeleteUserMetabolicAction(UserMetabolicExerciseResponse userMetabolicExerciseResponse, ActivityViewModel activityViewModel) {
        super(0);
        this.response = userMetabolicExerciseResponse;
        this.viewModel = activityViewModel;
    }

    @Override
    public final Object invoke() {
        // A null id returns without any request, so the row stays in the list.
        Number number = this.response.getId();
        if (number != null) {
            int id = number.intValue();
            ActivityViewModel activityViewModel = this.viewModel;
            DeleteRequest deleteRequest = new DeleteRequest(id);
            int requestFlags = 6;
            BaseViewModel2.sendRequestDefault(activityViewModel, activityViewModel.getApiHelper().deleteUserSpecificMetabolic(deleteRequest), new UserMetabolicFilter(activityViewModel, id), requestFlags);
        }
        return Unit.INSTANCE;
    }
}
