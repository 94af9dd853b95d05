/*
 * Callback for a list response that stores a non-null result list as the view model's
 * preferenceOptions and then sets its load state to 2.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import vl.Unit;

import java.util.List;

public final class ListResponseHandler extends Lambda implements Function1 {
   public final MainViewModel viewModel;

   public ListResponseHandler(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object response) {
      BaseResponseArray array = (BaseResponseArray) response;
      Intrinsics.f(array, "it");
      List result = array.getResult();
      // A null result leaves both preferenceOptions and the load state untouched, so that case
      // produces no state change at all.
      if (result != null) {
         MainViewModel viewModel = this.viewModel;
         viewModel.preferenceOptions.setValue(result);
         viewModel.setLoadState(2);
      }

      return Unit.INSTANCE;
   }
}
