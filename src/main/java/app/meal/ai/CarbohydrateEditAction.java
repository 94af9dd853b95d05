/*
 * A no-argument lambda whose invoke calls showQuantityDialog with 6 and returns Unit. The sibling
 * actions use step 5 for calories and step 7 for protein.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Opens the quantity dialog at step 6; NutritionValuesContent binds it to the carbohydrate field.
 */
public final class CarbohydrateEditAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public CarbohydrateEditAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(6);
      return Unit.a;
   }
}
