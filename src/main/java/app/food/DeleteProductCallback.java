/*
 * Handles the response to a product delete. When the response carries a successful EmptyResponse
 * result, it asks the view model to load the user-specific product list again, and a
 * ProductListCallback writes the new list.
 */
package app.food;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

public final class DeleteProductCallback extends lm.l implements km.l {
    public final ProductViewModel $viewModel;

    public DeleteProductCallback(ProductViewModel productViewModel) {
        super(1);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponse it = (BaseResponse) obj;
        lm.k_2.f(it, "it");
        EmptyResponse emptyResponse = (EmptyResponse) it.getResult();
        // A null result or a false success flag starts no reload, so the products already held
        // stay as they are.
        if (emptyResponse != null && emptyResponse.getSuccess()) {
            // Reload the product list after a successful delete
            ProductViewModel viewModel = this.$viewModel;
            BaseViewModel2.loadProducts(viewModel, viewModel.getApiHelper().getUserSpecificProductList(), true, new ProductListCallback(viewModel), 2);
        }
        return vl.p_2.a;
    }
}
