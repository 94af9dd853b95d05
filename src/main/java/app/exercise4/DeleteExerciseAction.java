/*
 * When invoked, deletes one completed exercise by its plan id. It sends a delete request through
 * the view model's API helper and hands the reply to RemoveExerciseCallback, which drops the
 * matching entries from shared state.
 */
package app.exercise4;

import com.telvolor.network.data.requests.DeleteExerciseRequest;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import functions.Function0;
import internal.LambdaBase;
import ui.base.BaseViewModel2;
import core.Unit;

public final class DeleteExerciseAction extends LambdaBase implements Function0 {
    public final CompletedExerciseResponse $exercise;
    public final ExerciseDeleteViewModel $viewModel;

    public DeleteExerciseAction(CompletedExerciseResponse completedExerciseResponse, ExerciseDeleteViewModel exerciseDeleteViewModel) {
        super(0);
        this.$exercise = completedExerciseResponse;
        this.$viewModel = exerciseDeleteViewModel;
    }

    @Override
    public final Object invoke() {
        CompletedExerciseResponse completedExerciseResponse = this.$exercise;
        Integer planId = completedExerciseResponse.getExercisePlanId();
        // An exercise with no plan id cannot be named in the delete request, so nothing is sent
        // and Unit is returned, the same as on the sending path.
        if (planId != null) {
            int id = planId.intValue();
            ExerciseDeleteViewModel exerciseDeleteViewModel = this.$viewModel;
            BaseViewModel2.sendRequest(exerciseDeleteViewModel,
                    exerciseDeleteViewModel.getApiHelper().deleteUserExercise(new DeleteExerciseRequest(id)),
                    new RemoveExerciseCallback(exerciseDeleteViewModel, id), 6);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
