/*
 * Rewrites the view model's calorieGoal state as the callback that DeleteUserMetabolicAction hands
 * to sendRequestDefault. Every UserMetabolicExerciseResponse whose id equals the captured id is
 * removed. The BaseResponse argument must be non-null but is not read further.
 */
package app.activity2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.ArrayList;
import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import app.data.UserDataRepository;

import vl.Unit;

import ui.base.BaseViewModel2;

public final class UserMetabolicFilter extends Lambda implements Function1 {
    public final int $userMetabolicId;
    public final ActivityViewModel viewModel;
    public UserMetabolicFilter(ActivityViewModel activityViewModel, int userMetabolicId) {
        super(1);
        this.viewModel = activityViewModel;
        this.$userMetabolicId = userMetabolicId;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.f((BaseResponse)object, "it");
        BaseViewModel2 baseViewModel = this.viewModel;
        UserDataRepository userDataRepository = baseViewModel.getState();
        Iterable exercises = (List)baseViewModel.getState().calorieGoal.getValue();
        ArrayList remaining;
        if (exercises != null) {
            // Keep every metabolic exercise except the deleted one
            remaining = new ArrayList<>();
            for (Object item : exercises) {
                Integer id = ((UserMetabolicExerciseResponse)item).getId();
                // Entries with a null id are always kept. Example: ids [7, 9, null] with
                // $userMetabolicId 9 leave [7, null], and an id not in the list removes nothing.
                if (id == null || id.intValue() != this.$userMetabolicId) {
                    remaining.add(item);
                }
            }
        } else {
            remaining = null;
        }
        // A new list replaces the old one instead of the old one being changed, and a null list
        // stays null.
        userDataRepository.calorieGoal.setValue(remaining);
        return Unit.INSTANCE;
    }
}
