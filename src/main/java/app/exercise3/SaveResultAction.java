/*
 * A response callback that stores the response's result, cast to a user exercise list response, in
 * the view model's saveResult flow.
 */
package app.exercise3;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserExerciseListResponse;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class SaveResultAction extends LambdaBase implements Function1 {
    public final ExerciseViewModel viewModel;

    public SaveResultAction(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        // A null result stores null. A result of any other type throws ClassCastException on this
        // cast.
        this.viewModel.saveResult.setValue((UserExerciseListResponse) baseResponse.getResult());
        return Unit.INSTANCE;
    }
}
