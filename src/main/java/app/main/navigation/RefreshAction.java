/*
 * Zero-argument callback that calls refresh on the captured view model each time it is invoked and
 * returns Unit.
 */
package app.main.navigation;

import km.Function0;
import lm.Lambda;
import vl.Unit;

public final class RefreshAction extends Lambda implements Function0 {
   public final MainViewModel viewModel;

   public RefreshAction(MainViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.refresh();
      return Unit.INSTANCE;
   }
}
