/*
 * Zero-argument callback that calls selectIndex(0) on the held view model on every invocation and
 * returns Unit.
 */
package app.meal.plan;

import app.mealplan2.MealPlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectPlanOptionZeroAction extends Lambda implements Function0 {
   public final MealPlanViewModel viewModel;

   public SelectPlanOptionZeroAction(MealPlanViewModel viewModel) {
      this.viewModel = viewModel;
      super(0);
   }

   @Override
   public final Object invoke() {
      // Always index 0; SelectPlanOptionOneAction is the same with index 1.
      this.viewModel.selectIndex(0);
      return Unit.INSTANCE;
   }
}
