/*
 * Calls showQuantityDialog with 8 on the captured view model; NutritionValuesContent attaches it
 * to the fat button.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class SetStepEightAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public SetStepEightAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(8);
      return Unit.a;
   }
}
