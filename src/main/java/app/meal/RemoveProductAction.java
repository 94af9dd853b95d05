/*
 * Removes one product from the products state by building an ArrayList through W0, removing from
 * it and storing it. remove drops only the first entry equal to product. If no entry matches, the
 * same contents are stored again.
 */
package app.meal;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.ArrayList;
import java.util.List;

import r1.k1_2;

import vl.p_2;

import wl.u_2;

public final class RemoveProductAction extends lm.l implements km.a_2 {
  public final k1_2<List<ProductResponse>> products;
  public final ProductResponse product;

  public RemoveProductAction(k1_2<List<ProductResponse>> products, ProductResponse productResponse) {
    super(0);
    this.products = products;
    this.product = productResponse;
  }

  @Override
  public final Object invoke() {
    ArrayList list = u_2.W0(this.products.getValue());
    list.remove(this.product);
    this.products.setValue(list);
    return p_2.a;
  }
}
