/*
 * Builds and sends the save request for a finished workout when it is invoked with no arguments.
 * It parses a number from the user detail state and packs it with the start and end date strings,
 * the active plan's id and the exercise list into a CompletedExerciseListRequest. The API call
 * goes through the view model's default request helper, with SaveSuccessHandler as the success
 * callback.
 */
package app.exercise.completed;

import androidx.compose.runtime.MutableState;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.CompletedExerciseListRequest;
import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.List;

import k3.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ui.base.BaseViewModelKt;

public final class SaveCompletedExercisesAction extends Lambda implements Function0 {
    public final ExerciseCompletedViewModel $viewModel;
    public final ActiveExercisePlan $activeExercisePlan;
    public final String $startDate;
    public final List<ExerciseSet> $exercises;
    public final MutableState<h0_2> $userDetailState;
    public final String $endDate;

    public SaveCompletedExercisesAction(ExerciseCompletedViewModel viewModel, String startDate, String endDate, ActiveExercisePlan activeExercisePlan, List<ExerciseSet> exercises, MutableState<h0_2> userDetailState) {
        super(0);
        this.$viewModel = viewModel;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$activeExercisePlan = activeExercisePlan;
        this.$exercises = exercises;
        this.$userDetailState = userDetailState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action runs, not when it is built. Text that is not a double,
        // such as "abc" or an empty string, becomes null and is sent as 0.0, while "72.5" is sent
        // as 72.5.
        Double d10 = StringsKt.toDoubleOrNull(this.$userDetailState.getValue().a.a_5);
        CompletedExerciseListRequest completedExerciseListRequest = new CompletedExerciseListRequest(this.$startDate, this.$endDate, d10 != null ? d10.doubleValue() : 0.0, this.$activeExercisePlan.getId(), this.$exercises);
        // The request goes through the view model, so its API helper is used; on success
        // SaveSuccessHandler sets isSaveSuccess to true.
        BaseViewModelKt.sendRequestDefault(this.$viewModel, this.$viewModel.getApiHelper().saveCompletedUserExercises(completedExerciseListRequest), new SaveSuccessHandler(this.$viewModel), 6);
        return Unit.INSTANCE;
    }
}
