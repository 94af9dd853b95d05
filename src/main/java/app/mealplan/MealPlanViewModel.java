/*
 * Holds mealPlanState, created by a5.a_2.h with null, so it stays empty until a non-null result is
 * stored.
 */
package app.mealplan;

import ui.base.BaseViewModel2;

import cp.u0_2;

public final class MealPlanViewModel extends BaseViewModel2 {
    public final u0_2 mealPlanState = a5.a_2.h(null);
}
