/*
 * Takes a BaseResponse, casts its result to GetUserDietMealPlanResponse and publishes it into the
 * view model's mealPlanState.
 */
package app.mealplan;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;

import cp.u0_2;

import lm.l;

import vl.p_2;

public final class MealPlanResponseHandler extends l implements km.l {
    public final MealPlanViewModel $viewModel;

    public MealPlanResponseHandler(MealPlanViewModel mealPlanViewModel) {
        super(1);
        this.$viewModel = mealPlanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        lm.k_2.f(response, "it");
        // The cast throws ClassCastException if the result holds any other type.
        GetUserDietMealPlanResponse getUserDietMealPlanResponse = (GetUserDietMealPlanResponse) response.getResult();
        // A null result leaves mealPlanState at its previous value, whether that is earlier data
        // or the initial null.
        if (getUserDietMealPlanResponse != null) {
            u0_2 mutableStateFlow = this.$viewModel.mealPlanState;
            mutableStateFlow.setValue(getUserDietMealPlanResponse);
        }
        return p_2.a;
    }
}
