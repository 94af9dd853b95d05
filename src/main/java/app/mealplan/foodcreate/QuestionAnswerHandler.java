/*
 * Receives the askQuestion response launched by CalorieQuestionAction and copies its answer into
 * the view model's answerState.
 */
package app.mealplan.foodcreate;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.QuestionResponse;

import km.Function1;
import lm.Intrinsics;
import lm.LambdaBase;
import vl.Unit;

public final class QuestionAnswerHandler extends LambdaBase implements Function1 {
    public final ProductViewModel viewModel;

    public QuestionAnswerHandler(ProductViewModel productViewModel) {
        super(1);
        this.viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.f(baseResponse, "it");
        QuestionResponse questionResponse = (QuestionResponse) baseResponse.getResult();
        // A null result leaves answerState with its previous value; getResult() must hold a
        // QuestionResponse, or the cast throws a ClassCastException.
        if (questionResponse != null) {
            this.viewModel.answerState.setValue(questionResponse.getAnswer());
        }
        return Unit.INSTANCE;
    }
}
