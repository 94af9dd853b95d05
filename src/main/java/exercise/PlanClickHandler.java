/*
 * One-argument adapter that casts its argument to ActiveExercisePlan, forwards it to the wrapped
 * callback and returns the unit value.
 */
package exercise;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import vl.p_2;

public final class PlanClickHandler extends lm.l implements km.l {
    public final km.l<ActiveExercisePlan, p_2> onPlanClick;

    public PlanClickHandler(km.l<? super ActiveExercisePlan, p_2> onClick) {
        super(1);
        // The unchecked cast narrows the wildcard type so the plan can be passed straight to
        // invoke.
        this.onPlanClick = (km.l<ActiveExercisePlan, p_2>) onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ActiveExercisePlan activeExercisePlan = (ActiveExercisePlan) obj;
        lm.k_2.f(activeExercisePlan, "activeExercisePlan");
        this.onPlanClick.invoke(activeExercisePlan);
        return p_2.a;
    }
}
