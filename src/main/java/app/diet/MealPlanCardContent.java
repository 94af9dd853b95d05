/*
 * Calls DietPlanScreens.MealPlanCard again with the captured plan and change bits, so it can serve
 * as a recomposition callback.
 */
package app.diet;

import com.telvolor.network.data.requests.UserDietMealPlan;

import km.p_2;

import lm.l;

public final class MealPlanCardContent extends l implements p_2 {
    public final UserDietMealPlan plan;
    public final int changedBits;

    public MealPlanCardContent(UserDietMealPlan plan, int changedBits) {
        this.plan = plan;
        this.changedBits = changedBits;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming flags are ignored; the captured bits, with bit 1 set, are passed through
        // a5.a_2.z instead.
        int updated = a5.a_2.z(changedBits | 1);
        DietPlanScreens.MealPlanCard(plan, composer, updated);
        return vl.p_2.a;
    }
}
