/*
 * Response callback for launchRequest that casts its argument to BaseResponse and returns Unit.a
 * without reading it; ConsumedProductsViewModel uses the shared instance.
 */
package app.mealplan3;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class IgnoreResponseAction extends Lambda implements Function1 {
   public static final IgnoreResponseAction instance = new IgnoreResponseAction();

   public IgnoreResponseAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Intrinsics.f((BaseResponse)o, "it");
      return Unit.a;
   }
}
