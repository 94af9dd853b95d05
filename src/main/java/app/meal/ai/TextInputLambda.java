/*
 * A no-argument lambda whose invoke calls showQuantityDialog with 0 and returns Unit. Step 4 is
 * the amount and steps 5 to 7 are the nutrient values.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Opens the quantity dialog at step 0, the unit picker; NutritionContent binds it to the unit field.
 */
public final class TextInputLambda extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public TextInputLambda(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(0);
      return Unit.a;
   }
}
