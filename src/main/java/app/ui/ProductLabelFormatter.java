/*
 * Turns one product into its quantity, unit name and product name separated by single spaces. For
 * example, 2, slice and bread give 2 slice bread, and by Java string concatenation a null part
 * appears as null.
 */
package app.ui;

import com.telvolor.network.data.requests.ProductDetails;

public final class ProductLabelFormatter extends lm.l implements km.l {
    public static final ProductLabelFormatter INSTANCE = new ProductLabelFormatter();

    public ProductLabelFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ProductDetails product = (ProductDetails) o;
        lm.k_2.f(product, "product");
        return product.getFormattedQuantity() + " " + product.getUnitName() + " " + product.getProductName();
    }
}
