/*
 * Holds the state of SnapFlingBehavior.performFling across its suspension point. this$0 ties it to
 * the owning behavior, and invokeSuspend stores the result, sets label's sign bit and calls
 * performFling on that instance with this object as the continuation.
 */
package app.hash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior",
   f = "SnapFlingBehavior.kt",
   l = {112},
   m = "performFling"
)
public final class PerformFlingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SnapFlingBehavior this$0;

   public PerformFlingContinuation(SnapFlingBehavior behavior, Continuation<? super PerformFlingContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.performFling(null, 0.0F, null, this);
   }
}
