/*
 * Runs when the user confirms a deletion. It sends a delete request for the captured meal plan
 * through the view model's api helper, and routes the reply to a MealPlanResponseHandler bound to
 * the same view model.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import com.telvolor.network.data.requests.DeleteDietPlanRequest;
import com.telvolor.network.data.responses.MealPlanResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteMealPlanAction extends Lambda implements Function0 {
    public final MealPlanResponse mealPlan;
    public final MealPlansViewModel viewModel;

    public DeleteMealPlanAction(MealPlanResponse mealPlanResponse, MealPlansViewModel mealPlansViewModel) {
        super(0);
        this.mealPlan = mealPlanResponse;
        this.viewModel = mealPlansViewModel;
    }

    @Override
    public final Object invoke() {
        Integer id = this.mealPlan.getId();
        // A plan whose id is null is sent with id 0 instead of stopping early, so this method
        // always issues the request.
        int intValue = id != null ? id.intValue() : 0;
        MealPlansViewModel mealPlansViewModel = this.viewModel;
        ui.base.BaseViewModel2.executeRequest(mealPlansViewModel, mealPlansViewModel.getApiHelper().deleteDietPlan(new DeleteDietPlanRequest(intValue)), new MealPlanResponseHandler(mealPlansViewModel), 6);
        return Unit.INSTANCE;
    }
}
