/*
 * Predicate matching ProductDetails whose getProductId() equals the captured product's under ==.
 * It is identical in logic to FilterProductPredicate, so a change to the matching rule belongs in
 * both.
 */
package app.mealplan3;

import com.telvolor.network.data.requests.ProductDetails;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

public final class FindProductPredicate extends Lambda implements Function1 {
   public final ProductDetails product;

   public FindProductPredicate(ProductDetails product) {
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
