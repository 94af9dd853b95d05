/*
 * Callback that calls resetState on the view model and then sets its answer flow to an empty
 * string.
 */
package app.calorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function0
 */
public final class ClearInputAction extends Lambda implements Function0 {

	public final CalorieInputViewModel viewModel;

	public ClearInputAction(CalorieInputViewModel calorieInputViewModel) {
		super(0);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke() {
		CalorieInputViewModel viewModel = this.viewModel;
		viewModel.resetState();
		// This runs after resetState, so the answer ends empty whatever resetState did to it.
		viewModel.answer.setValue("");
		return Unit.INSTANCE;
	}
}
