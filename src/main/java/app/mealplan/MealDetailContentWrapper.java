/*
 * Keeps the arguments of one MealDetailItem call so that the call can be repeated through the
 * two-argument invoke, which returns vl.p_2.a afterwards.
 */
package app.mealplan;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import km.p_2;

import lm.l;

/**
 * Calls MealDetailItem again with the captured groups, response and flags. The incoming int
 * argument is read but not used.
 */
public final class MealDetailContentWrapper extends l implements p_2 {
    public final List<List<List<ProductDetails>>> $productGroups;
    public final MealDetailResponse $mealResponse;
    /**
     * These are the original flags, stored unchanged; only the copy passed on is altered.
     */
    public final int $$changed;

    public MealDetailContentWrapper(List<? extends List<? extends List<ProductDetails>>> $receiver, MealDetailResponse $mealResponse, int i) { super(2); this.$productGroups = (List<List<List<ProductDetails>>>) (List) $receiver; this.$mealResponse = $mealResponse; this.$$changed = i; }

    @Override // km.p_2
    public final Object invoke(Object composer, Object num) {
        r1.j_2 $composer0 = (r1.j_2) composer;
        ((Number) num).intValue();
        // Bit 0 is set on the stored flags before a5.a_2.z, so a stored 6 becomes 7 before that
        // call.
        int $changed = a5.a_2.z(this.$$changed | 1);
        MealPlanScreens.MealDetailItem(this.$productGroups, this.$mealResponse, (r1.Composer) $composer0, $changed);
        return vl.p_2.a;
    }
}
