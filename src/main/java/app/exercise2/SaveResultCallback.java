/*
 * Response handler for the exercise save request. It sets the view model's isProcessing to true
 * only when the response carries a non-null EmptyResponse whose success flag is true.
 */
package app.exercise2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import km.Function1;

import lm.Lambda;

import vl.Unit;

public final class SaveResultCallback extends Lambda implements Function1 {
    public final ExerciseViewModel $viewModel;

    public SaveResultCallback(ExerciseViewModel exerciseViewModel) {
        super(1);
        this.$viewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        EmptyResponse result = (EmptyResponse) baseResponse.getResult();
        // A null result counts as failure.
        boolean success = result != null && result.getSuccess();
        // On failure or a null result, isProcessing keeps its current value.
        if (success) {
            this.$viewModel.isProcessing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
