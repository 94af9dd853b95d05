/*
 * Callback with a single effect: resetState on the captured view model, with no change to the
 * answer flow.
 */
package app.calorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function0
 */
public final class ResetAction extends Lambda implements Function0 {

	public final CalorieInputViewModel viewModel;

	public ResetAction(CalorieInputViewModel calorieInputViewModel) {
		super(0);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke() {
		viewModel.resetState();
		return Unit.INSTANCE;
	}
}
