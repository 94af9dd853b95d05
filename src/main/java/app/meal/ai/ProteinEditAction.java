/*
 * A no-argument lambda whose invoke calls showQuantityDialog with 7 and returns Unit. The sibling
 * actions use step 5 for calories and step 6 for carbohydrates.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/**
 * Opens the quantity dialog at step 7; NutritionValuesContent binds it to the protein field.
 */
public final class ProteinEditAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public ProteinEditAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showQuantityDialog(7);
      return Unit.a;
   }
}
