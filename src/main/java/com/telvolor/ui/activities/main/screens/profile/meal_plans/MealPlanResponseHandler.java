/*
 * Callback for a BaseResponse that reloads the list on its MealPlansViewModel and then calls
 * e(true) on getState(). The response is passed to lm.k_2.f under the name it and otherwise
 * ignored.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import com.telvolor.network.data.responses.BaseResponse;

public final class MealPlanResponseHandler extends lm.l implements km.l {
    public final MealPlansViewModel $viewModel;

    public MealPlanResponseHandler(MealPlansViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        lm.k_2.f((BaseResponse) o, "it");
        MealPlansViewModel viewModel = this.$viewModel;
        // loadMealPlans runs before e(true), so the new request has been launched by the time the
        // state is touched.
        viewModel.loadMealPlans();
        viewModel.getState().e(true);
        return vl.p_2.a;
    }
}
