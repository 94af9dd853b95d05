/*
 * Receives the meal-list response and stores its result in the view model's mealList flow.
 */
package app.mealplan2;

import com.telvolor.network.data.responses.BaseResponseArray;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class MealListResponseHandler extends Lambda implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		BaseResponseArray response = (BaseResponseArray) obj;
		Intrinsics.f(response, "response");
		// A response without a result leaves the previous list in place instead of clearing it.
		if (response.getResult() != null) {
			viewModel.mealList.setValue(response.getResult());
		}
		return Unit.INSTANCE;
	}

	public final MealPlanViewModel viewModel;
	public MealListResponseHandler(MealPlanViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
