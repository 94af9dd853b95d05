/*
 * Callback that moves the view model to step 3 through setStep; the AI card passes it to its help
 * prompt as the first action.
 */
package app.calorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function0
 */
public final class ShowAnswerAction extends Lambda implements Function0 {

	public final CalorieInputViewModel viewModel;

	public ShowAnswerAction(CalorieInputViewModel calorieInputViewModel) {
		super(0);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke() {
		viewModel.setStep(3);
		return Unit.INSTANCE;
	}
}
