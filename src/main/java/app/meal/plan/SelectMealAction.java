/*
 * Stores the tapped meal in viewModel.mealListState and then selects index 0. This returns to the
 * first entry with that meal already set.
 */
package app.meal.plan;

import com.telvolor.network.data.responses.MealListResponse;

import app.mealplan2.MealPlanViewModel;

public final class SelectMealAction extends lm.l implements km.a_2 {

    public final MealPlanViewModel viewModel;

    public final MealListResponse meal;

    public SelectMealAction(MealPlanViewModel viewModel, MealListResponse meal) {
        super(0);
        this.viewModel = viewModel;
        this.meal = meal;
    }

    @Override
    public final Object invoke() {
        // The meal is stored before selectIndex runs, so anything reacting to the index change
        // already sees the new meal.
        viewModel.mealListState.setValue(meal);
        viewModel.selectIndex(0);

        return vl.p_2.a;
    }
}
