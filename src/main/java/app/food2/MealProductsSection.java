/*
 * Two-argument callback that calls FoodSearchKt.UserProductsList again. It passes along the column
 * scope, product and loading states, view model and navController captured at construction,
 * together with the composer it is given.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;
import java.util.Map;

import r1.n3_2;

public final class MealProductsSection extends lm.l implements km.p_2 {
    public final c1.q_2 columnScope;
    public final n3_2<Map<String, List<ProductResponse>>> productsState;
    public final n3_2<Boolean> loadingState;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;
    public final int changed;

    public MealProductsSection(c1.q_2 columnScope, n3_2<? extends Map<String, ? extends List<ProductResponse>>> productsState, n3_2<Boolean> loadingState,
            BaseViewModel2 viewModel, m7.i_2 navController, int changed) {
        super(2);
        this.columnScope = columnScope;
        // The double cast through the raw n3_2 type only changes the static generic type; nothing
        // is checked at runtime.
        this.productsState = (n3_2<Map<String, List<ProductResponse>>>) (n3_2) productsState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an r1.j_2. The later casts to the layout, runtime and navigation types throw
        // ClassCastException if the captured objects do not implement them.
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored. UserProductsList is called again with the captured
        // arguments and the flags OR 1, for example 6 becomes 7.
        FoodSearchKt.UserProductsList((layout.ColumnScope) columnScope, (runtime.ObservableState) productsState, (runtime.ObservableState) loadingState, viewModel, (navigation.NavController) navController, (runtime.Composer) composer, a5.a_2.z(changed | 1));
        return vl.p_2.a;
    }
}
