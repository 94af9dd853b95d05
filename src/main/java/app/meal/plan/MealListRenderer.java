/*
 * Pairs the meals list state and view model with MealSelector so that one can be invoked again
 * later.
 */
package app.meal.plan;

import com.telvolor.network.data.responses.MealListResponse;

import java.util.List;

import app.mealplan2.MealPlanViewModel;

import r1.n3_2;

/**
 * Restart lambda that runs MealSelector again with the captured change flags. The incoming flag
 * argument is ignored.
 */
public final class MealListRenderer extends lm.l implements km.p_2 {

    public final n3_2<List<MealListResponse>> meals;

    public final MealPlanViewModel viewModel;

    public final int changedFlags;

    public MealListRenderer(int changedFlags, n3_2 meals, MealPlanViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.meals = meals;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        ((Number) p2).intValue();
        // With captured flags 0, the value passed to a5.a_2.z is 1. With 4 it is 5, so bit 0 is
        // set on every call.
        MealPlanCreateScreenKt.MealSelector(a5.a_2.z(changedFlags | 1), composer, meals, viewModel);
        return vl.p_2.a;
    }
}
