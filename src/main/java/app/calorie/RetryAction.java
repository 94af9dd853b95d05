/*
 * Zero-argument callback that resets the view model through resetState only; no request is sent
 * again and the answer is not cleared here.
 */
package app.calorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function0
 */
public final class RetryAction extends Lambda implements Function0 {
	public final CalorieInputViewModel viewModel;

	public RetryAction(CalorieInputViewModel calorieInputViewModel) {
		super(0);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke() {
		viewModel.resetState();
		return Unit.INSTANCE;
	}
}
