/*
 * Singleton key selector that maps a MealPlanResponse to its id. MealPlanKeyLookup applies it to
 * the element at each row index of the meal plan list.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import com.telvolor.network.data.responses.MealPlanResponse;

public final class MealPlanIdSelector extends lm.l implements km.l {
    public static final MealPlanIdSelector instance = new MealPlanIdSelector();

    public MealPlanIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MealPlanResponse it = (MealPlanResponse) o;
        lm.k_2.f(it, "it");
        Integer id = it.getId();
        // A null id becomes 0, so every plan without an id shares the key 0.
        return id == null ? Integer.valueOf(0) : id;
    }
}
