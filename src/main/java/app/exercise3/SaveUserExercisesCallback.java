/*
 * The last step of the save chain. It sets the view model's saved flag to true whenever a response
 * object arrives; its contents are not read.
 */
package app.exercise3;

import com.telvolor.network.data.responses.BaseResponse;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class SaveUserExercisesCallback extends LambdaBase implements Function1 {
    public final ExerciseViewModel viewModel;

    public SaveUserExercisesCallback(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
        this.viewModel.isSaved.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
