/*
 * Each call asks viewModel.selectIndex for index 0, which is the first entry, whatever the current
 * selection is.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

public final class SelectFirstTabAction extends lm.l implements km.a_2 {

    public final MealPlanViewModel viewModel;

    public SelectFirstTabAction(MealPlanViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectIndex(0);
        return vl.p_2.a;
    }
}
