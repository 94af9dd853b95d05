/*
 * Receives the array response to the completed-exercise request and publishes its result list into
 * the view model's exercises flow.
 */
package app.exercise4;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import core.Unit;

public final class ExercisesResponseHandler extends LambdaBase implements Function1 {
    public final CompletedExercisesViewModel $this_with;

    public ExercisesResponseHandler(CompletedExercisesViewModel completedExercisesViewModel) {
        super(1);
        this.$this_with = completedExercisesViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        BaseResponseArray response = (BaseResponseArray) p0;
        Intrinsics.checkNotNullParameter(response, "response");

        CompletedExercisesViewModel viewModel = $this_with;
        List result = response.getResult();
        // A reply with a null result leaves the flow at its previous value, which is the empty
        // list if nothing has been loaded yet.
        if (result != null) {
            viewModel.exercises.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
