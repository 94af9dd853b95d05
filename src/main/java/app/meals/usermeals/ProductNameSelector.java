/*
 * Maps a ProductResponse to its product name and returns "" when the name is null, so the result
 * is never null.
 */
package app.meals.usermeals;

import com.telvolor.network.data.responses.ProductResponse;

public final class ProductNameSelector extends lm.l implements km.l {
    public static final ProductNameSelector INSTANCE = new ProductNameSelector();

    public ProductNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ProductResponse productSearchResponse = (ProductResponse) o;
        lm.k_2.f(productSearchResponse, "it");
        String productName = productSearchResponse.getProductName();
        return productName != null ? productName : "";
    }
}
