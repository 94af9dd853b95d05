/*
 * Wraps MealPlanScreens.ProductList in a two-argument callback whose meal list and change flags
 * are fixed when it is constructed.
 */
package app.mealplan;

import com.telvolor.network.data.requests.ProductDetails;

import java.util.List;

import km.p_2;

import lm.l;

/**
 * This lambda re-invokes ProductList with the captured list and change flags.
 */
public final class ProductListLambda extends l implements p_2 {
    public final List<ProductDetails> $meals;
    public final int $$changed;

    public ProductListLambda(List<ProductDetails> list, int changed) {
        super(2);
        this.$meals = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming second argument is discarded; the stored flags with bit 1 forced on (4
        // becomes 5) go through a5.a_2.z instead.
        int changedFlags = a5.a_2.z(this.$$changed | 1);
        MealPlanScreens.ProductList(this.$meals, (r1.Composer) composer, changedFlags);
        return vl.p_2.a;
    }
}
