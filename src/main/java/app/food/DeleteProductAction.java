/*
 * Confirm callback of the delete dialog: it sends a delete request for one product through the
 * view model's repository and hands the outcome to DeleteProductCallback.
 */
package app.food;

import com.telvolor.network.data.requests.DeleteUserSpecificProduct;
import com.telvolor.network.data.responses.ProductResponse;

public final class DeleteProductAction extends lm.Lambda implements km.Function0 {
    public final ProductResponse $product;
    public final ProductViewModel $viewModel;

    public DeleteProductAction(ProductResponse productResponse, ProductViewModel productViewModel) {
        super(0);
        this.$product = productResponse;
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        Number productId = this.$product.getProductId();
        // A product with no id is skipped, so nothing is sent, but the callback still returns Unit
        // normally.
        if (productId != null) {
            int id = productId.intValue();
            ProductViewModel productViewModel = this.$viewModel;
            ui.base.RequestsKt.send(productViewModel, productViewModel.getRepository().deleteUserSpecificProduct(new DeleteUserSpecificProduct(id)), new DeleteProductCallback(productViewModel), 6);
        }
        return vl.Unit.INSTANCE;
    }
}
