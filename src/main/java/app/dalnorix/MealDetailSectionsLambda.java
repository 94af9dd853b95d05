/*
 * Keeps the arguments of one MealCard call, the groups, both meals and the change flags, so that
 * invoking the object with a composer repeats that call. The second argument of invoke is unboxed
 * but its value is not used; the flags always come from the stored value.
 */
package app.dalnorix;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import km.p_2;

import lm.l;

/**
 * Calls DalnoRixScreenKt.MealCard again with the captured groups, meals and flags.
 */
public final class MealDetailSectionsLambda extends l implements p_2 {
    /**
     * Same nested shape as in MealDetailContent; it is passed on as a raw List.
     */
    public final List<List<List<ProductDetails>>> $mealGroups;
    public final MealDetailResponse $meal;
    public final MealDetailResponse $comparedMeal;
    /**
     * Flags captured at construction; only these feed the repeated call.
     */
    public final int $$changed;
    public MealDetailSectionsLambda(final List<? extends List<? extends List<ProductDetails>>> $mealGroups, final MealDetailResponse $meal, final MealDetailResponse $comparedMeal, final int $changed) {
        super(2);
        this.$mealGroups = (List<List<List<ProductDetails>>>) (List) $mealGroups;
        this.$meal = $meal;
        this.$comparedMeal = $comparedMeal;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final r1.j_2 composer = (r1.j_2) composerObject;
        ((Number) changed).intValue();
        // Sets bit 0 of the stored flags before a5.a_2.z, so a stored 4 becomes 5 and a stored 5
        // stays 5.
        final int updatedFlags = a5.a_2.z(this.$$changed | 0x1);
        final MealDetailResponse meal = this.$meal;
        final MealDetailResponse comparedMeal = this.$comparedMeal;
        // comparedMeal goes in the second position and meal in the third; swapping the two locals
        // would hand MealCard the meals in the opposite slots.
        DalnoRixScreenKt.MealCard((List) this.$mealGroups, comparedMeal, meal, composer, updatedFlags);
        return vl.p_2.a;
    }
}
