/*
 * The second step of the plan save. It reads the plan id from the plan-save response and sends the
 * exercise sets captured at click time under that id. Its callback, SaveUserExercisesCallback,
 * later sets the view model's saved flag, so isSaved only turns true once both requests have been
 * answered.
 */
package app.exercise3;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.SaveUserExercisesRequest;
import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.SaveExercisePlanResponse;

import java.util.List;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class SaveExercisePlanResponseHandler extends LambdaBase implements Function1 {
    public final List<ExerciseSet> exerciseSets;
    public final ExerciseViewModel viewModel;

    public SaveExercisePlanResponseHandler(ExerciseViewModel exerciseViewModel, List<ExerciseSet> list) {
        super(1);
        this.viewModel = exerciseViewModel;
        this.exerciseSets = list;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse, "response");
        SaveExercisePlanResponse saveExercisePlanResponse = (SaveExercisePlanResponse) baseResponse.getResult();
        // A response without a result ends the chain: no sets are sent and isSaved stays as
        // it is.
        if (saveExercisePlanResponse != null) {
            Integer exercisePlanId = saveExercisePlanResponse.getExercisePlanId();
            // A result whose plan id is null gives 0. Example: an id of 42 sends the sets with 42,
            // and a missing id sends them with 0.
            int planId = exercisePlanId != null ? exercisePlanId.intValue() : 0;
            ExerciseViewModel exerciseViewModel = this.viewModel;
            // The sets sent are the list passed to the constructor, not whatever state the screen
            // holds when the response arrives.
            BaseViewModel2.sendRequestWithDefaults(exerciseViewModel, exerciseViewModel.getApiHelper().saveUserExercises(new SaveUserExercisesRequest(this.exerciseSets, planId)), new SaveUserExercisesCallback(exerciseViewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
