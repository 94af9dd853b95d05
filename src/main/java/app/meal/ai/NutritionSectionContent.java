/*
 * Composable content lambda that draws FoodDetailScreenKt.FoodResultHeader with the captured label
 * state and view model.
 */
package app.meal.ai;

import km.Function2;

import lm.Lambda;

import r1.Composer;
import r1.State;

import vl.Unit;

public final class NutritionSectionContent extends Lambda implements Function2 {
   public final int changed;
   public final State<String> label;
   public final QuantityState viewModel;

   public NutritionSectionContent(State<String> label, QuantityState viewModel, int changed) {
      super(2);
      this.label = label;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.a;
   }

   /**
    * Its own changed argument is ignored. The value stored at construction, with its lowest bit
    * set, goes through a5.a_2.z instead; for example, a stored 6 becomes 6 | 1 = 7.
    */
   public final void invoke(Composer composer, int changed) {
      FoodDetailScreenKt.FoodResultHeader(this.label, this.viewModel, composer, a5.a_2.z(this.changed | 1));
   }
}
