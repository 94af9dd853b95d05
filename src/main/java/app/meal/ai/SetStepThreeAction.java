/*
 * Calls showQuantityDialog with 3 on the captured view model and returns Unit.a; it holds no other
 * state.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class SetStepThreeAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public SetStepThreeAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(3);
      return Unit.a;
   }
}
