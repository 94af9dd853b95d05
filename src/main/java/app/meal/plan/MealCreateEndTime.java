/*
 * A single-step suspend lambda. invokeSuspend hands the view model and the time state to
 * mealCreateEndTime and returns Unit, with no label and no suspension point. create makes a fresh
 * instance holding the same two fields for each launch, and invoke runs it at once.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

import r1.k1_2;

/**
 * Effect keyed on the picked time: it becomes the end time of the meal being created.
 */
public final class MealCreateEndTime extends cm.i_2 implements km.p_2 {
    public final MealPlanViewModel viewModel;
    /**
     * Every instance that create makes holds this same state object.
     */
    public final k1_2<String> timeState;

    public MealCreateEndTime(MealPlanViewModel viewModel, k1_2<String> timeState, am.d_2<? super MealCreateEndTime> completion) {
        super(2, (am.d_2) completion);
        this.viewModel = viewModel;
        this.timeState = timeState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new MealCreateEndTime(viewModel, timeState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MealCreateEndTime) (Object) create(obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        af.v_2.i0(obj);
        MealCreateEndTimeKt.mealCreateEndTime(viewModel, timeState);
        return vl.p_2.a;
    }
}
