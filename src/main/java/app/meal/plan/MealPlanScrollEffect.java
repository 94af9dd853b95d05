/*
 * A two-state suspend lambda. The first run calls mealPlanScrollEffect with the tab and scroll
 * states, and a resume after that call suspends ends with Unit. create builds a fresh copy with
 * label 0 for each launch, and invoke runs it at once.
 */
package app.meal.plan;

import app.gesture.z1_2;

import r1.i1_2;

/**
 * Effect keyed on whether the fourth tab is shown: on that tab the column scrolls back to the top.
 */
public final class MealPlanScrollEffect extends cm.i_2 implements km.p_2 {
    /**
     * 0 before the call and 1 after it. Any other value means the coroutine was resumed before it
     * was invoked, and that throws.
     */
    public int label;
    /**
     * Handed unchanged to mealPlanScrollEffect along with the scroll state. Every copy that create
     * makes holds both same objects.
     */
    public final i1_2 tabState;
    public final z1_2 scrollState;

    public MealPlanScrollEffect(i1_2 tabState, z1_2 scrollState, am.d_2<? super MealPlanScrollEffect> completion) {
        super(2, (am.d_2) completion);
        this.tabState = tabState;
        this.scrollState = scrollState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new MealPlanScrollEffect(tabState, scrollState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MealPlanScrollEffect) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            af.v_2.i0(obj);
            // Set before the call so the resume enters the label 1 branch rather than running the
            // scroll again.
            this.label = 1;
            if (MealPlanScrollEffectKt.mealPlanScrollEffect(tabState, scrollState, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            af.v_2.i0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vl.p_2.a;
    }
}
