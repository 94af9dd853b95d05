/*
 * A no-argument lambda whose invoke calls showQuantityDialog with 4 and returns Unit. The steps
 * these actions use are 0 unit, 4 amount, 5 calories, 6 carbohydrates and 7 protein.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Opens the quantity dialog at step 4, the amount input; NutritionContent binds it to the amount field.
 */
public final class AmountInputLambda extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public AmountInputLambda(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(4);
      return Unit.a;
   }
}
