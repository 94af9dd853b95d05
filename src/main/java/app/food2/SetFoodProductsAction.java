/*
 * Callback that publishes a product list to the view model and then navigates. It sets
 * pendingNavigation to the list and metabolicEquivalentList to wl.u_2.t0 of that list. Both values
 * are set before navigateSafe opens "FoodDetailScreen".
 */
package app.food2;

import app.datastore.ExtensionsKt;

import com.telvolor.network.data.responses.ProductResponse;

import cp.u0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel2;

public final class SetFoodProductsAction extends Lambda implements Function0 {
    public final BaseViewModel2 viewModel;
    public final List<ProductResponse> products;
    public final m7.i_2 screenState;

    public SetFoodProductsAction(BaseViewModel2 viewModel,
                                 List<ProductResponse> products,
                                 m7.i_2 screenState) {
        super(0);
        this.viewModel = viewModel;
        this.products = products;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        ProductResponse selected = null;
        BaseViewModel2 vm = viewModel;
        u0_2 productsFlow = vm.pendingNavigation;
        List<ProductResponse> list = products;
        productsFlow.setValue(list);
        // If products is null, both flows receive null and navigation still happens.
        if (list != null) {
            selected = wl.u_2.t0(list);
        }
        vm.metabolicEquivalentList.setValue(selected);

        ExtensionsKt.navigateSafe(this.screenState, "FoodDetailScreen");
        return Unit.INSTANCE;
    }
}
