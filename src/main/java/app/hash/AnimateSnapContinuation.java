/*
 * Holds the progress of SnapFlingBehaviorKt.animateSnap while that call is suspended, including
 * the velocity as well as the value. On resume, invokeSuspend re-enters animateSnap with this
 * object as its continuation.
 */
package app.hash;

import animation.AnimationState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref.FloatRef;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt",
   f = "SnapFlingBehavior.kt",
   l = {394},
   m = "animateSnap"
)
public final class AnimateSnapContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public float value;
   public float velocity;
   public AnimationState spec;
   public FloatRef offsetRef;

   public AnimateSnapContinuation(Continuation<? super AnimateSnapContinuation> completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The other arguments are null or zero, so the re-entry carries its state only in this
      // object, with label's sign bit set.
      this.label |= Integer.MIN_VALUE;
      return SnapFlingBehaviorKt.animateSnap(null, 0.0F, 0.0F, null, null, null, this);
   }
}
