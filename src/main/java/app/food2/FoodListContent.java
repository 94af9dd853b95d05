/*
 * Fills a lazy list with one row per product-name key. invoke copies the current map's keys into a
 * list and passes the list's size as the row count, along with a ListItemSelector built over those
 * keys. It then builds a FoodListItem that receives the same keys list, the state, the view model
 * and the nav controller, and draws each row by index.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.n3_2;

public final class FoodListContent extends Lambda implements Function1 {
    public final n3_2<Map<String, List<ProductResponse>>> productsByName;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;

    public FoodListContent(n3_2<? extends Map<String, ? extends List<ProductResponse>>> state, BaseViewModel2 viewModel, m7.i_2 navController) {
        super(1);
        this.productsByName = (n3_2<Map<String, List<ProductResponse>>>) (n3_2) state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        d1.h0_2 lazyListScope = (d1.h0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        n3_2<Map<String, List<ProductResponse>>> state = this.productsByName;
        // The selector and each item get this same list, so index i names the same key in both and
        // stays below the count passed next.
        List keys = wl.u_2.V0((Iterable) state.getValue().keySet());
        lazyListScope.a(keys.size(), null, new ListItemSelector(keys, NullSelector.INSTANCE), z1.b_2.c(-632812321, new FoodListItem(keys, state, this.viewModel, this.navController), true));
        return Unit.INSTANCE;
    }
}
