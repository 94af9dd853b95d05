/*
 * Holds the state of SnapFlingBehavior.longSnap, whose metadata lists two suspension sites, so
 * label tells the resumed call where it stopped. The behavior, consumer, scroll scope and shared
 * offsetRef are kept between steps. invokeSuspend stores the result and re-enters the static
 * longSnap, passing this$0 and this object.
 */
package app.hash;

import gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior",
   f = "SnapFlingBehavior.kt",
   l = {172, 184},
   m = "longSnap"
)
public final class LongSnapContinuation extends ContinuationImpl {
   public SnapFlingBehavior behavior;
   public Function1 consumer;
   public int label;
   public ScrollScope object;
   public FloatRef offsetRef;
   public Object result;
   public final SnapFlingBehavior this$0;

   public LongSnapContinuation(SnapFlingBehavior behavior, Continuation<? super LongSnapContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SnapFlingBehavior.longSnap(0.0F, null, this.this$0, this, null);
   }
}
