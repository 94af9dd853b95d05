/*
 * Adapts ItemListSection to a two-argument lambda. It casts its first argument to the composer,
 * converts the second and then ignores it, and calls HomeScreenKt.ItemListSection with the
 * captured meal details, plan state and selection callback.
 */
package app.dashboard;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.j_2;
import r1.n3_2;

public final class MealPlanContentWrapper extends Lambda implements Function2 {
    public final int $$dirty;
    public final n3_2<List<MealDetailResponse>> $mealDetails;
    public final n3_2<GetUserDietMealPlanResponse> $mealPlanState;
    public final Function1<Integer, Unit> $onMealSelected;

    public MealPlanContentWrapper(n3_2<? extends List<MealDetailResponse>> mealDetails, n3_2<GetUserDietMealPlanResponse> mealPlanState, Function1<? super Integer, Unit> onMealSelected, int dirty) {
        super(2);
        this.$mealDetails = (n3_2<List<MealDetailResponse>>) (n3_2) mealDetails;
        this.$mealPlanState = mealPlanState;
        this.$onMealSelected = (Function1<Integer, Unit>) onMealSelected;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the captured $$dirty with its lowest bit set, not from the incoming
        // second argument. For $$dirty 6 the value given to a5.a_2.z is 7.
        int changedFlags = a5.a_2.z(this.$$dirty | 1);
        HomeScreenKt.ItemListSection(this.$mealDetails, this.$mealPlanState, this.$onMealSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
