/*
 * Wraps a call to FoodSearchKt.SearchResults as a two-argument function. invoke casts its first
 * argument to the composer and passes on the search query, grouped products, loading flag, view
 * model and nav controller captured at construction, plus the adjusted flags. The state holders
 * are fixed per instance, so each call works on the same objects.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;
import r1.n3_2;

public final class FoodScreenWrapper extends Lambda implements Function2 {
    public final k1_2<String> searchQuery;
    public final n3_2<Map<String, List<ProductResponse>>> productsByName;
    public final n3_2<Boolean> isLoading;
    public final BaseViewModel2 viewModel;
    public final m7.i_2 navController;
    public final int changedFlags;

    public FoodScreenWrapper(k1_2<String> searchQuery, n3_2<? extends Map<String, ? extends List<ProductResponse>>> state, n3_2<Boolean> isLoading,
            BaseViewModel2 viewModel, m7.i_2 navController, int changedFlags) {
        super(2);
        this.searchQuery = searchQuery;
        // The unchecked cast only drops the wildcard bounds; the stored object is the one passed
        // in.
        this.productsByName = (n3_2<Map<String, List<ProductResponse>>>) (n3_2) state;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before a5.a_2.z is applied; for example, 6 becomes 7.
        FoodSearchKt.SearchResults((runtime.MutableState) this.searchQuery, (runtime.ObservableState) this.productsByName, (runtime.ObservableState) this.isLoading, this.viewModel, (navigation.NavController) this.navController, (runtime.Composer) composer, a5.a_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
