package app.followers;

import ui.base.BaseViewModel2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.telvolor.ui.activities.main.screens.followers.FollowersScreenKt$FollowersScreen$5$2$1$1$1",
   f = "FollowersScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FollowRequestersLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   // Held so every copy made by create talks to the same view model and API.
   public final FollowersViewModel viewModel;

   public FollowRequestersLoadEffect(FollowersViewModel viewModel, Continuation<? super FollowRequestersLoadEffect> continuation) {
      // The arity of 2 matches Function2, which takes the scope and the continuation.
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   // Copies only the view model, because the block keeps no other state between runs.
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new FollowRequestersLoadEffect(this.viewModel, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a new instance for this run and runs it with Unit as the resumed result.
      return ((FollowRequestersLoadEffect) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      af.v_2.i0(result);
      FollowersViewModel viewModel = this.viewModel;
      // The request is started and not awaited, so this method completes on the first pass. The
      // reply is handled only by FollowersCountUpdater, and suspended is never returned.
      BaseViewModel2.launchRequest(viewModel, viewModel.getApi().getFollowRequesters(), false, new FollowersCountUpdater(viewModel), 2);
      return Unit.INSTANCE;
   }
}
