/*
 * Callback that ignores the content of the BaseResponse it receives and requests the meal list
 * again, so the view model's mealList flow is refreshed through MealListResponseHandler.
 */
package app.mealplan2;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import ui.base.BaseViewModel2;

import vl.Unit;

public final class MealListReloadHandler extends Lambda implements Function1 {
	public final MealPlanViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.f((BaseResponse) obj, "it");
		MealPlanViewModel mealPlanViewModel = viewModel;
		// This is the same request the view model's constructor sends, so a reload follows the
		// same handler path.
		BaseViewModel2.requestArray(mealPlanViewModel, mealPlanViewModel.getApiHelper().getMealList(), false, new MealListResponseHandler(mealPlanViewModel), 6);
		return Unit.INSTANCE;
	}

	public MealListReloadHandler(MealPlanViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
