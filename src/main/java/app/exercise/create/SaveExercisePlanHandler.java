/*
 * Handles the response of saving an exercise plan. It reads the plan id from the response's result
 * and sends the exercise sets it holds, together with that id, through saveUserExercises. The
 * response to that second request goes to SaveSuccessHandler, which sets isSaved to true. The two
 * requests therefore run in strict order, and the second starts only from this handler.
 */
package app.exercise.create;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.SaveUserExercisesRequest;
import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.SaveExercisePlanResponse;

import java.util.List;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import ui.base.BaseViewModel2;
import vl.Unit;

public final class SaveExercisePlanHandler extends Lambda implements Function1 {
    /**
     * Exercise sets captured at construction and sent unchanged once the plan id is known.
     */
    public final List<ExerciseSet> $exerciseSets;
    public final ExerciseViewModel $viewModel;

    public SaveExercisePlanHandler(ExerciseViewModel exerciseViewModel, List<ExerciseSet> list) {
        super(1);
        this.$viewModel = exerciseViewModel;
        this.$exerciseSets = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer exercisePlanId;
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse, "response");
        SaveExercisePlanResponse result = (SaveExercisePlanResponse) baseResponse.getResult();
        // A null result stops here: no second request is made, and isSaved keeps its current
        // value.
        if (result != null) {
            int i = 0;
            // A missing plan id falls back to 0, so the sets are still sent, paired with id 0.
            if ((exercisePlanId = result.getExercisePlanId()) != null) {
                i = exercisePlanId.intValue();
            }
            ExerciseViewModel exerciseViewModel = this.$viewModel;
            BaseViewModel2.request(exerciseViewModel, exerciseViewModel.getApiHelper().saveUserExercises(new SaveUserExercisesRequest(this.$exerciseSets, i)), new SaveSuccessHandler(exerciseViewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
