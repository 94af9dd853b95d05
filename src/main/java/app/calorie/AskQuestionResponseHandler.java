/*
 * Response callback for the question request: it requires a non-null response and copies the
 * result's answer into the view model's answer flow.
 */
package app.calorie;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.QuestionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function1
 */
public final class AskQuestionResponseHandler extends Lambda implements Function1 {

	public final CalorieInputViewModel viewModel;

	public AskQuestionResponseHandler(CalorieInputViewModel calorieInputViewModel) {
		super(1);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		BaseResponse baseResponse = (BaseResponse) obj;
		Intrinsics.checkNotNullParameter(baseResponse, "it");
		// A null result leaves the answer flow unchanged rather than clearing it; a present result
		// overwrites the previous answer.
		QuestionResponse result = (QuestionResponse) baseResponse.getResult();
		if (result != null) {
			viewModel.answer.setValue(result.getAnswer());
		}
		return Unit.INSTANCE;
	}
}
