/*
 * Closes the sheet by setting viewModel.sheetVisible to false on each call, whatever the sheet's
 * current state is.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

public final class DismissDialogAction extends lm.l implements km.a_2 {

    public final MealPlanViewModel viewModel;

    public DismissDialogAction(MealPlanViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.sheetVisible.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
