/*
 * Zero-argument callback whose only effect is resetState on the captured view model; the answer
 * flow is not touched here.
 */
package app.calorie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * kotlin.jvm.functions.Function0
 */
public final class CloseAction extends Lambda implements Function0 {

	public final CalorieInputViewModel viewModel;

	public CloseAction(CalorieInputViewModel calorieInputViewModel) {
		super(0);
		viewModel = calorieInputViewModel;
	}

	@Override
	public final Object invoke() {
		viewModel.resetState();
		return Unit.INSTANCE;
	}
}
