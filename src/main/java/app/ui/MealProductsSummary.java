/*
 * Turns one meal entry into text by passing its product details, the value 5 and
 * ProductLabelFormatter to wl.u_2.A0. MealCard calls it once for each consumed entry whose meal id
 * matches.
 */
package app.ui;

import com.telvolor.network.data.responses.MealDetailResponse;

public final class MealProductsSummary extends lm.l implements km.l {
    public static final MealProductsSummary INSTANCE = new MealProductsSummary();

    public MealProductsSummary() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MealDetailResponse mealDetail = (MealDetailResponse) o;
        lm.k_2.f(mealDetail, "mealDetail");
        return wl.u_2.A0(mealDetail.getProductDetails(), null, null, null, 5, ProductLabelFormatter.INSTANCE, 23);
    }
}
