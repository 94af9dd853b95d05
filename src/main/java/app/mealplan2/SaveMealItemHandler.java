/*
 * Success callback for one step of a per-meal save chain. It keeps the plan id, the meal plan and
 * its product lists from the savePlan call that created it. It continues the chain, then lowers
 * the view model's pendingSaves counter by one.
 */
package app.mealplan2;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.BaseResponse;

import cp.MutableStateFlow;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

import wl.u_2;

public final class SaveMealItemHandler extends Lambda implements Function1 {

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.f((BaseResponse) obj, "it");
		// Saves the remaining product lists after the one just stored.
		List remaining = u_2.m0(this.productLists, 1);
		MealPlanViewModel viewModel = this.viewModel;
		// savePlan runs before the decrement, so while lists remain the counter rises before it
		// falls. With one chain it goes 1, 2, 1 at each step and reaches 0 after the final
		// response, when remaining is empty and nothing more is sent.
		MealPlanViewModel.savePlan(viewModel, this.planId, this.plan, remaining);
		MutableStateFlow mutableStateFlow = viewModel.pendingSaves;
		mutableStateFlow.setValue(((Number) mutableStateFlow.getValue()).intValue() - 1);
		return Unit.INSTANCE;
	}



	public final List<List<ProductDetails>> productLists;
	public final UserDietMealPlan plan;
	public SaveMealItemHandler(MealPlanViewModel viewModel,
			int planId,
			UserDietMealPlan plan,
			List<? extends List<ProductDetails>> productLists) {
		super(1);
		this.viewModel = viewModel;
		this.planId = planId;
		this.plan = plan;
		this.productLists = (List<List<ProductDetails>>) (List) productLists;
	}

	public final MealPlanViewModel viewModel;

	public final int planId;
}
