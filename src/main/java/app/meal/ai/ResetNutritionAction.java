/*
 * Only calls hideQuantityDialog. Unlike ClearInputAction, it leaves the view model's answer text
 * as it is.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class ResetNutritionAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public ResetNutritionAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.hideQuantityDialog();
      return Unit.a;
   }
}
