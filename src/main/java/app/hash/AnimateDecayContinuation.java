/*
 * Holds the progress of SnapFlingBehaviorKt.animateDecay while that call is suspended. When the
 * call resumes, invokeSuspend passes the result back into animateDecay with this object as its
 * continuation.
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
   l = {349},
   m = "animateDecay"
)
public final class AnimateDecayContinuation extends ContinuationImpl {
   public int label;
   public float value;
   public AnimationState spec;
   public FloatRef offsetRef;
   public Object result;

   public AnimateDecayContinuation(Continuation<? super AnimateDecayContinuation> completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Every argument except this object is null or zero, so on re-entry the only state carried
      // is in these fields, with label's sign bit set.
      this.label |= Integer.MIN_VALUE;
      return SnapFlingBehaviorKt.animateDecay(null, 0.0F, null, null, null, this);
   }
}
