/*
 * A no-argument lambda whose invoke calls showQuantityDialog with 5 and returns Unit. The sibling
 * actions use step 6 for carbohydrates and step 7 for protein.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Opens the quantity dialog at step 5; NutritionValuesContent binds it to the calorie field.
 */
public final class CalorieEditAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public CalorieEditAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(5);
      return Unit.a;
   }
}
