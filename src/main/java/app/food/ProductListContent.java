/*
 * Fills a lazy column with one entry per product. It reads the current list from the observed
 * state and sets the item count to the list's size. Each index is keyed through ProductIndexKey
 * with NullItemKey. Drawing each item is handed to ProductListItems, together with the captured
 * view model, context, coroutine scope, cart and navigator.
 */
package app.food;

import android.content.Context;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ProductResponse;

import d1.h0_2;

import java.util.List;

import r1.n3_2;

import zo.d0_2;

public final class ProductListContent extends lm.l implements km.l {
    public final n3_2<List<ProductResponse>> $productsState;
    public final ProductViewModel $viewModel;
    public final Context $context;
    public final d0_2 $scope;
    public final MainViewModel $cart;
    public final m7.i_2 $navigator;

    /**
     * Parameter order differs from field order: context, state, navigator, cart, view model,
     * scope; callers must pass them in this order.
     */
    public ProductListContent(Context context, n3_2 observableState, m7.i_2 navigator, MainViewModel cart, ProductViewModel viewModel, d0_2 scope) {
        super(1);
        this.$productsState = observableState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$cart = cart;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 lazyColumn = (h0_2) obj;
        lm.k_2.f(lazyColumn, "$this$LazyColumn");
        // The list is read once per invoke, so the count, the keys and the item content all use
        // the same list; an empty list adds no items.
        final List<ProductResponse> list = this.$productsState.getValue();
        final ProductViewModel productViewModel = this.$viewModel;
        final Context context = this.$context;
        final d0_2 coroutineScope = this.$scope;
        final MainViewModel cart = this.$cart;
        final m7.i_2 navController = this.$navigator;

        lazyColumn.a(list.size(), null, new ProductIndexKey(list, NullItemKey.INSTANCE), z1.b_2.c(-632812321, new ProductListItems(list, productViewModel, context, coroutineScope, cart, navController), true));
        return vl.p_2.a;
    }
}
