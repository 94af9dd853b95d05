/*
 * Response callback that ignores the response content and asks the view model to load user details
 * again.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import vl.Unit;

public final class ReloadOnResponse extends Lambda implements Function1 {
   public final MainViewModel viewModel;

   public ReloadOnResponse(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object response) {
      // The cast throws ClassCastException for any argument that is not a BaseResponse, and the
      // reload does not happen then.
      Intrinsics.f((BaseResponse)response, "it");
      this.viewModel.loadUserDetails();
      return Unit.INSTANCE;
   }
}
