/*
 * Rewrites the view model's mealLog state as the callback that DeleteCompletedExerciseAction hands
 * to sendRequestDefault. Every CompletedExerciseResponse whose plan id equals the captured id is
 * dropped. The BaseResponse argument must be non-null but is not read further.
 */
package app.activity2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import java.util.ArrayList;
import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import app.data.UserDataRepository;

import vl.Unit;

import ui.base.BaseViewModel2;

public final class CompletedExerciseFilter extends Lambda implements Function1 {
    public final int $exercisePlanId;
    public final ActivityViewModel viewModel;
    public CompletedExerciseFilter(ActivityViewModel activityViewModel, int exercisePlanId) {
        super(1);
        this.viewModel = activityViewModel;
        this.$exercisePlanId = exercisePlanId;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.f((BaseResponse)object, "it");
        BaseViewModel2 baseViewModel = this.viewModel;
        UserDataRepository userDataRepository = baseViewModel.getState();
        Iterable exercises = (List)baseViewModel.getState().mealLog.getValue();
        ArrayList remaining;
        if (exercises != null) {
            // Keep every exercise except the deleted plan
            remaining = new ArrayList<>();
            for (Object item : exercises) {
                Integer exercisePlanId = ((CompletedExerciseResponse)item).getExercisePlanId();
                // Entries with a null plan id are always kept. Example: plan ids [3, null, 5] with
                // $exercisePlanId 3 leave [null, 5], and an id not in the list removes nothing.
                if (exercisePlanId == null || exercisePlanId.intValue() != this.$exercisePlanId) {
                    remaining.add(item);
                }
            }
        } else {
            remaining = null;
        }
        // A new list replaces the old one instead of the old one being changed, and a null list
        // stays null.
        userDataRepository.mealLog.setValue(remaining);
        return Unit.INSTANCE;
    }
}
