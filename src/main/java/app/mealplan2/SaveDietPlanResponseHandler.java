/*
 * Handles the response to saving a diet plan. When the result carries a plan id, it starts a save
 * chain through MealPlanViewModel.savePlan for every meal plan currently in mealPlans, each with
 * all its product lists. A missing result or plan id does nothing.
 */
package app.mealplan2;

import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.SaveDietPlanResponse;

import java.util.Iterator;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class SaveDietPlanResponseHandler extends Lambda implements Function1 {

	@Override
	public final Object invoke(Object obj) {
		BaseResponse response = (BaseResponse) obj;
		Intrinsics.f(response, "response");
		SaveDietPlanResponse saveDietPlanResponse = (SaveDietPlanResponse) response.getResult();
		if (saveDietPlanResponse != null) {
			// The new plan id is sent with every per-meal save, which ties each meal's products to
			// this plan.
			Number planId = saveDietPlanResponse.getPlanId();
			if (planId != null) {
				int intValue = planId.intValue();
				MealPlanViewModel viewModel = this.viewModel;
                                Iterator it = ((Iterable) viewModel.mealPlans.getValue()).iterator();


                                // All chains start here one after another, one per meal.
                                // pendingSaves rises once for each meal whose product lists are
                                // not empty, and meals with none send no request.
                                while (true) {
                                        if (!it.hasNext()) {
                                                break;
                                        }
                                        UserDietMealPlan next = (UserDietMealPlan) it.next();
                                        UserDietMealPlan userDietMealPlan = next;
                                        int i = intValue;
                                        MealPlanViewModel viewModel2 = viewModel;
                                        MealPlanViewModel.savePlan(viewModel2, i, userDietMealPlan, userDietMealPlan.getProductDetails());
                                }
			}
		}
		return Unit.INSTANCE;
	}

	public final MealPlanViewModel viewModel;

	public SaveDietPlanResponseHandler(MealPlanViewModel viewModel) {
		super(1);

		this.viewModel = viewModel;
	}
}
