/*
 * Re-runs MealPlanScreens.MealPlanDates for the captured meal plan, ignoring the incoming second
 * argument in favour of the flags stored at construction.
 */
package app.mealplan;

import com.telvolor.network.data.responses.MealPlanResponse;

import km.p_2;

import lm.l;

public final class MealPlanDetailLambda extends l implements p_2 {
    public final MealPlanResponse $mealPlan;
    public final int $$changed;

    public MealPlanDetailLambda(MealPlanResponse mealPlanResponse, int changed) {
        super(2);
        this.$mealPlan = mealPlanResponse;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before a5.a_2.z: a stored 0 becomes 1, 6 becomes 7, and 1 stays 1.
        int changedFlags = a5.a_2.z(this.$$changed | 1);
        MealPlanScreens.MealPlanDates(this.$mealPlan, (r1.Composer) composer, changedFlags);
        return vl.p_2.a;
    }
}
