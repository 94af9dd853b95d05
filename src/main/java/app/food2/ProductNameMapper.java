/*
 * One-argument function returning a ProductResponse's product name, with an empty string in place
 * of a null name, so the result is never null. A non-ProductResponse argument fails the cast.
 */
package app.food2;

import com.telvolor.network.data.responses.ProductResponse;

public final class ProductNameMapper extends lm.l implements km.l {
    public static final ProductNameMapper INSTANCE = new ProductNameMapper();

    public ProductNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductResponse productResponse = (ProductResponse) obj;
        lm.k_2.f(productResponse, "it");
        String productName = productResponse.getProductName();
        return productName == null ? "" : productName;
    }
}
