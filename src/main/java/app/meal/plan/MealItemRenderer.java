/*
 * Re-runs CreateTimeSlot for one meal with the same meal state and view model it was built with.
 * Only the captured flags feed the call.
 */
package app.meal.plan;

import com.telvolor.network.data.responses.MealListResponse;

import app.mealplan2.MealPlanViewModel;

import r1.n3_2;

public final class MealItemRenderer extends lm.l implements km.p_2 {

    public final MealPlanViewModel viewModel;

    public final n3_2<MealListResponse> meal;

    public final int changedFlags;

    public MealItemRenderer(int changedFlags, n3_2 meal, MealPlanViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.meal = meal;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is always forced on before a5.a_2.z. For example, captured flags 6 become 7 and
        // flags 7 stay 7.
        MealPlanCreateScreenKt.CreateTimeSlot(
                a5.a_2.z(changedFlags | 1),
                composer,
                meal,
                viewModel
        );
        return vl.p_2.a;
    }
}
