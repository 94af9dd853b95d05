/*
 * Calls DietPlanScreens.MealPlanList again with the captured list state, view model and change
 * bits, so it can serve as a recomposition callback; the incoming flags are ignored.
 */
package app.diet;

import app.mealplan2.MealPlanViewModel;

import com.telvolor.network.data.requests.UserDietMealPlan;

import java.util.List;

import km.p_2;

import lm.l;

import r1.n3_2;

public final class MealPlanListContent extends l implements p_2 {
    public final n3_2<List<UserDietMealPlan>> mealPlansState;
    public final MealPlanViewModel callback;
    public final int changedBits;

    public MealPlanListContent(int changedBits, n3_2 mealPlansState, MealPlanViewModel callback) {
        this.mealPlansState = mealPlansState;
        this.callback = callback;
        this.changedBits = changedBits;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        ((Number) changedObj).intValue();
        // MealPlanList takes the bits first, then the composer, the list state and the view model,
        // which is a different order from this constructor.
        DietPlanScreens.MealPlanList(a5.a_2.z(changedBits | 1), composer, mealPlansState, callback);
        return vl.p_2.a;
    }
}
