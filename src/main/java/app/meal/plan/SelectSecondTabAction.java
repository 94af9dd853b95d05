/*
 * Each call passes index 1 to viewModel.selectIndex, choosing the second entry, even when it is
 * already selected.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

public final class SelectSecondTabAction extends lm.l implements km.a_2 {

    public final MealPlanViewModel viewModel;

    public SelectSecondTabAction(MealPlanViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectIndex(1);
        return vl.p_2.a;
    }
}
