/*
 * Copies the answer from a question response into the view model's answer flow, so anything
 * collecting that flow sees the new text. It throws a cast error if the argument is not a
 * BaseResponse or its result is not a QuestionResponse.
 */
package app.exercise.completed;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.QuestionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnswerResponseHandler extends Lambda implements Function1 {
    public final ExerciseCompletedViewModel $viewModel;

    public AnswerResponseHandler(ExerciseCompletedViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        BaseResponse baseResponse = (BaseResponse)object;
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        QuestionResponse questionResponse = (QuestionResponse)baseResponse.getResult();
        // A null result leaves the previous answer unchanged; the flow starts as the empty string.
        if (questionResponse != null) {
            this.$viewModel.answer.setValue(questionResponse.getAnswer());
        }
        return Unit.INSTANCE;
    }
}
