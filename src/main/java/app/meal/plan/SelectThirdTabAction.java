/*
 * Each call passes index 2 to viewModel.selectIndex, choosing the third entry, even when it is
 * already selected.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

public final class SelectThirdTabAction extends lm.l implements km.a_2 {

    public final MealPlanViewModel viewModel;

    public SelectThirdTabAction(MealPlanViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectIndex(2);
        return vl.p_2.a;
    }
}
