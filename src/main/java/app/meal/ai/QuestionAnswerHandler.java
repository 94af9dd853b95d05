/*
 * Copies the answer from a BaseResponse's QuestionResponse result into the shared QuantityState's
 * answer value. A null response fails the null check with an exception.
 */
package app.meal.ai;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.QuestionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionAnswerHandler extends Lambda implements Function1 {
    public final QuantityState state;

    public QuestionAnswerHandler(QuantityState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object response) {
        BaseResponse result = (BaseResponse) response;
        Intrinsics.checkNotNullParameter(result, "it");
        // A result of another type fails this cast with ClassCastException.
        QuestionResponse questionResponse = (QuestionResponse) result.getResult();
        // A null result leaves the previous answer in place rather than clearing it.
        if (questionResponse != null) {
            state.answer.setValue(questionResponse.getAnswer());
        }
        return Unit.INSTANCE;
    }
}
