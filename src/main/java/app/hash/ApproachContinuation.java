/*
 * Holds the state of SnapFlingBehaviorKt.approach across its suspension point, keeping the
 * layoutProvider in use. On resume, the result is stored, label's sign bit is set and approach is
 * re-entered with only this object as real input.
 */
package app.hash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt",
   f = "SnapFlingBehavior.kt",
   l = {300},
   m = "approach"
)
public final class ApproachContinuation extends ContinuationImpl {
   public SnapLayoutProvider layoutProvider;
   public Object result;
   public int label;

   public ApproachContinuation(Continuation<? super ApproachContinuation> completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SnapFlingBehaviorKt.approach(null, 0.0F, 0.0F, null, null, null, this);
   }
}
