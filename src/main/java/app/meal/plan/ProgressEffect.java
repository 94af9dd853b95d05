/*
 * Coroutine body that MealPlanCreateScreen passes to r1.l0_2.d with the current step as key; it
 * writes step divided by stepCount into progress, so with 4 steps, step 2 gives 0.5.
 */
package app.meal.plan;

import r1.h1_2;
import r1.i1_2;

@cm.e_2(c = "com.telvolor.ui.activities.meal_plan.screens.MealPlanCreateScreenKt$MealPlanCreateScreen$1$1", f = "MealPlanCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class ProgressEffect extends cm.i_2 implements km.p_2 {
    public final h1_2 progress;
    public final i1_2 step;
    public final float stepCount;

    public ProgressEffect(h1_2 progress, i1_2 step, float stepCount, am.d_2<? super ProgressEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.progress = progress;
        this.step = step;
        this.stepCount = stepCount;
    }

    // Each launch gets a fresh copy sharing the same progress, step and stepCount, and invoke runs
    // that copy's invokeSuspend with the unit value.
    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new ProgressEffect(progress, step, stepCount, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressEffect) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        af.v_2.i0(result);
        // Progress is the current step as a fraction of the step count
        float fraction = step.c() / stepCount;
        progress.g(fraction);
        return vl.p_2.a;
    }
}
