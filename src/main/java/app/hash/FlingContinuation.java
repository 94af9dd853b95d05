/*
 * Holds the state of SnapFlingBehavior.fling across its suspension point: the consumer in use, the
 * label and the resumed result. this$0 is the owning behavior, so invokeSuspend can call fling
 * again on the same instance, passing this object as the continuation.
 */
package app.hash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior",
   f = "SnapFlingBehavior.kt",
   l = {126},
   m = "fling"
)
public final class FlingContinuation extends ContinuationImpl {
   public Function1 consumer;
   public int label;
   public Object result;
   public final SnapFlingBehavior this$0;

   public FlingContinuation(SnapFlingBehavior behavior, Continuation<? super FlingContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fling(null, 0.0F, null, this);
   }
}
