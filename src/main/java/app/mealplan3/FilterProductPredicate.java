/*
 * Predicate over ProductDetails, built around one product. It returns true when an element's
 * getProductId() equals that product's under ==. FindProductPredicate has the same body.
 */
package app.mealplan3;

import com.telvolor.network.data.requests.ProductDetails;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

public final class FilterProductPredicate extends Lambda implements Function1 {
   public final ProductDetails product;

   public FilterProductPredicate(ProductDetails product) {
      super(1);
      this.product = product;
   }

   @Override
   public final Object invoke(Object o) {
      ProductDetails details = (ProductDetails)o;
      Intrinsics.f(details, "it");
      boolean matches;
      if (details.getProductId() == this.product.getProductId()) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
