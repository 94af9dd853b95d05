/*
 * Success callback for the saveUserExercises request. It only checks the response for null,
 * ignores its content, and sets the view model's isSaved to true.
 */
package app.exercise.create;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import vl.Unit;

public final class SaveSuccessHandler extends Lambda implements Function1 {
    public final ExerciseViewModel $viewModel;

    public SaveSuccessHandler(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.$viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
        // Every non-null response sets the flag the same way, whatever its result holds.
        this.$viewModel.isSaved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
