/*
 * Keeps a product list, a meal and change flags so that invoking the object with a composer calls
 * DalnoRixScreenKt.MealProductList again with them. The second argument of invoke is unboxed and
 * ignored.
 */
package app.dalnorix;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import km.p_2;

import lm.l;

public final class ProductSectionLambda extends l implements p_2 {
    public final List<ProductDetails> $products;
    public final MealDetailResponse $meal;
    public final int $$changed;
    public ProductSectionLambda(final List<ProductDetails> $products, final MealDetailResponse $meal, final int $changed) {
        super(2);
        this.$products = $products;
        this.$meal = $meal;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final r1.j_2 composer = (r1.j_2) composerObject;
        ((Number) changed).intValue();
        // Bit 0 is set before a5.a_2.z, so the 72 that MealDetailContent passes becomes 73.
        final int updatedFlags = a5.a_2.z(this.$$changed | 0x1);
        DalnoRixScreenKt.MealProductList(this.$products, this.$meal, composer, updatedFlags);
        return vl.p_2.a;
    }
}
