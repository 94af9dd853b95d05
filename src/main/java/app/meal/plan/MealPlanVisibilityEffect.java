/*
 * A two-state suspend lambda. The first run calls mealPlanVisibilityEffect with the visibility and
 * sheet states, and a resume after that call suspends ends with Unit. create builds a fresh copy
 * with label 0 for each launch, and invoke runs it at once.
 */
package app.meal.plan;

import m1.h4_2;

import r1.n3_2;

/**
 * Effect keyed on the sheet visibility: shows or hides the bottom sheet to match it.
 */
public final class MealPlanVisibilityEffect extends cm.i_2 implements km.p_2 {
    /**
     * 0 before the call and 1 after it. Any other value means the coroutine was resumed before it
     * was invoked, and that throws.
     */
    public int label;
    /**
     * Handed unchanged to mealPlanVisibilityEffect along with the sheet state. Every copy that
     * create makes holds both same objects.
     */
    public final n3_2<Boolean> visibleState;
    public final h4_2 sheetState;

    public MealPlanVisibilityEffect(n3_2<Boolean> visibleState, h4_2 sheetState, am.d_2<? super MealPlanVisibilityEffect> completion) {
        super(2, (am.d_2) completion);
        this.visibleState = visibleState;
        this.sheetState = sheetState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new MealPlanVisibilityEffect(visibleState, sheetState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MealPlanVisibilityEffect) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            af.v_2.i0(obj);
            // Set before the call so the resume enters the label 1 branch rather than moving the
            // sheet a second time.
            this.label = 1;
            if (MealPlanVisibilityEffectKt.mealPlanVisibilityEffect(visibleState, sheetState, this) == suspended) {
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
