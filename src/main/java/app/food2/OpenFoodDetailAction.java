/*
 * Opens the food detail screen for a group of products. It stores the whole list in
 * pendingNavigation and the element wl.u_2.t0 returns from it in metabolicEquivalentList, then
 * navigates to "FoodDetailScreen". Both stores come before navigation, so they are already set
 * when the route changes.
 */
package app.food2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.datastore.ExtensionsKt;

public final class OpenFoodDetailAction extends Lambda implements Function0 {
    public final BaseViewModel2 viewModel;
    public final List<ProductResponse> products;
    public final m7.i_2 navController;

    public OpenFoodDetailAction(BaseViewModel2 viewModel, List<ProductResponse> list, m7.i_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.products = list;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        BaseViewModel2 baseViewModel2 = this.viewModel;
        List<ProductResponse> list = this.products;
        baseViewModel2.pendingNavigation.setValue(list);
        // A null list stores null in metabolicEquivalentList rather than skipping the store.
        ProductResponse response = list != null ? wl.u_2.t0(list) : null;
        baseViewModel2.metabolicEquivalentList.setValue(response);
        ExtensionsKt.navigateSafe(this.navController, "FoodDetailScreen");
        return Unit.INSTANCE;
    }
}
