/*
 * Fills the lazy column with one entry per key of the map in productsState, and ProductSummaryItem
 * draws each entry.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;
import java.util.Map;

import r1.n3_2;

public final class MealCategoryList extends lm.l implements km.l {
    public final n3_2<Map<String, List<ProductResponse>>> productsState;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;

    public MealCategoryList(n3_2<? extends Map<String, ? extends List<ProductResponse>>> productsState, BaseViewModel2 viewModel, m7.i_2 navController) {
        super(1);
        this.productsState = (n3_2<Map<String, List<ProductResponse>>>) (n3_2) productsState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.h0_2 lazyListScope = (d1.h0_2) obj;
        lm.k_2.f(lazyListScope, "$this$LazyColumn");
        n3_2<Map<String, List<ProductResponse>>> productsState = this.productsState;
        // Keys are captured here in key-set iteration order. ProductSummaryItem reads the map
        // again by key, so a key removed in between yields a null product list there.
        List keys = wl.u_2.V0((Iterable) productsState.getValue().keySet());
        // The item count and ProductSummaryItem share the same keys list, so each index maps to
        // keys.get(index).
        lazyListScope.a(keys.size(), null, new MappedListItemLambda(keys, NullResultLambda.instance), z1.b_2.c(-632812321, new ProductSummaryItem(keys, productsState, viewModel, navController), true));
        return vl.p_2.a;
    }
}
