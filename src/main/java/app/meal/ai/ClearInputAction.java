/*
 * Calls hideQuantityDialog and then sets the view model's answer to an empty string, clearing any
 * earlier answer text.
 */
package app.meal.ai;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class ClearInputAction extends Lambda implements Function0 {
   public final QuantityState viewModel;

   public ClearInputAction(QuantityState viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      QuantityState viewModel = this.viewModel;
      viewModel.hideQuantityDialog();
      viewModel.answer.setValue("");
      return Unit.a;
   }
}
