/*
 * Holds the meal plan list in mealPlans and fills it from getMealPlanList(50). The constructor
 * starts one load, and MealPlanResponseHandler can start another. A load replaces the stored value
 * with the response's result.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.BaseResponseArray;

import cp.u0_2;

import java.util.List;

import wl.w_2;

public final class MealPlansViewModel extends BaseViewModel2 {
    public final u0_2 mealPlans = a5.a_2.h(w_2.a);

    public MealPlansViewModel() {
        // Loading starts on construction, so the first request is already launched before any
        // screen reads mealPlans.
        loadMealPlans();
    }

    public final void loadMealPlans() {
        final class MealPlanListHandler extends lm.l implements km.l {
            public MealPlanListHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                BaseResponseArray it = (BaseResponseArray) o;
                lm.k_2.f(it, "it");
                List result = it.getResult();
                // A response with a null result leaves the previously stored list in place.
                if (result != null) {
                    MealPlansViewModel.this.mealPlans.setValue(result);
                }
                return vl.p_2.a;
            }
        }
        BaseViewModel2.launchRequest(this, getApiHelper().getMealPlanList(50), false, new MealPlanListHandler(), 6);
    }
}
