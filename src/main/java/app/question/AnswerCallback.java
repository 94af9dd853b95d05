/*
 * Copies the answer from a network reply into the question view model. invoke requires a non-null
 * BaseResponse and reads its result as a QuestionResponse. It then writes that response's answer
 * into the view model's answer holder.
 */
package app.question;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.QuestionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnswerCallback extends Lambda implements Function1 {
    public final QuestionViewModel viewModel;

    public AnswerCallback(QuestionViewModel questionViewModel) {
        super(1);
        this.viewModel = questionViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        QuestionResponse questionResponse = (QuestionResponse) baseResponse.getResult();
        // A reply whose result is null leaves answer as it was, and Unit is still returned.
        if (questionResponse != null) {
            this.viewModel.answer.setValue(questionResponse.getAnswer());
        }
        return Unit.INSTANCE;
    }
}
