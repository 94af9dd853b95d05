/*
 * Suspend block that sets the view model's isRefreshing flag to false. invoke creates a new
 * instance through create and runs invokeSuspend on it with Unit. The body has no suspension
 * point, which matches the empty l list in DebugMetadata, so it completes in a single step.
 */
package app.main.navigation;

import am.Continuation;
import bm.CoroutineSingletons;
import cm.DebugMetadata;
import cm.SuspendLambda;
import km.Function2;
import support.ResultUtils;
import vl.Unit;

@DebugMetadata(
        c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$27$1",
        f = "MainNavigation.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ResetLoadingFlagCoroutine2 extends SuspendLambda implements Function2 {
   public final MainViewModel viewModel;

   public ResetLoadingFlagCoroutine2(MainViewModel viewModel, Continuation<? super ResetLoadingFlagCoroutine2> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Only the view model and the completion go into the copy; the value argument plays no part.
      return (Continuation<Unit>) (Continuation) new ResetLoadingFlagCoroutine2(this.viewModel, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope cast throws ClassCastException for any other type, and in that case the flag is
      // left unchanged.
      return ((ResetLoadingFlagCoroutine2) (Object) this.create((zo.d0_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The flag write that follows runs only when throwOnFailure returns for the result passed
      // in.
      ResultUtils.throwOnFailure(result);
      this.viewModel.isRefreshing.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
