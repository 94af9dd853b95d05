/*
 * Stores a product list response in the view model's products state, which starts as an empty
 * list.
 */
package app.food;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class ProductListCallback extends lm.l implements km.l {
    public final ProductViewModel $viewModel;

    public ProductListCallback(ProductViewModel productViewModel) {
        super(1);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray response = (BaseResponseArray) obj;
        lm.k_2.f(response, "response");

        List result = response.getResult();
        // A null result skips the write, so the products already held stay in place.
        if (result != null) {
            this.$viewModel.products.setValue(result);
        }

        return vl.p_2.a;
    }
}
