/*
 * Runs once per frame of a decay animation. It scrolls the ScrollScope by the change in the
 * animated value since the last frame and passes each consumed amount to the update callback.
 * offsetRef holds the value already scrolled to and is rewritten at the end of every frame. The
 * animation is stopped through runningState and onCancel when the value reaches the captured
 * limit, or when a scroll falls short of its delta by more than 0.5.
 */
package app.hash;

import animation.AnimationScope;

import gestures.ScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import runtime.MutableState;

public final class DecayFrameConsumer extends Lambda implements Function1 {
   public final float $velocity;
   public final FloatRef offsetRef;
   public final ScrollScope $scope;
   public final Function1<Float, Unit> $this_animateDecay;

   public DecayFrameConsumer(float velocity, FloatRef offsetRef, ScrollScope scope, OffsetUpdater onUpdate) {
      super(1);
      this.$velocity = velocity;
      this.offsetRef = offsetRef;
      this.$scope = scope;
      this.$this_animateDecay = onUpdate;
   }

   @Override
   public final Object invoke(Object frame) {
      AnimationScope animationScope = (AnimationScope)frame;
      float current = Math.abs(((Number)animationScope.getValue()).floatValue());
      float velocity = this.$velocity;
      // The limit is the magnitude of the captured $velocity, and the animated value is compared
      // with it by magnitude, so a value of -30 against 25 takes the first branch.
      float limit = Math.abs(velocity);
      Function0 onCancel = animationScope.onCancel;
      MutableState runningState = animationScope.runningState;
      Function1<Float, Unit> onUpdate = this.$this_animateDecay;
      ScrollScope scope = this.$scope;
      FloatRef offsetRef = this.offsetRef;
      float newOffset;
      if (current >= limit) {
         // The decay passed the target: scroll up to it and stop.
         newOffset = SnapFlingBehaviorKt.targetOffset(((Number)animationScope.getValue()).floatValue(), velocity);
         float delta = newOffset - offsetRef.element;
         float consumed = scope.scrollBy(delta);
         onUpdate.invoke(consumed);
         if (Math.abs(delta - consumed) > 0.5F) {
            runningState.setValue(Boolean.FALSE);
            onCancel.invoke();
         }

         runningState.setValue(Boolean.FALSE);
         onCancel.invoke();
      } else {
         // Example: offsetRef 10 and value 15 give delta 5; if scrollBy returns 4, the shortfall
         // of 1 exceeds 0.5 and the animation stops, yet offsetRef still becomes 15.
         float delta = ((Number)animationScope.getValue()).floatValue() - offsetRef.element;
         float consumed = scope.scrollBy(delta);
         onUpdate.invoke(consumed);
         // Stop when the scroll could not consume the whole delta.
         if (Math.abs(delta - consumed) > 0.5F) {
            runningState.setValue(Boolean.FALSE);
            onCancel.invoke();
         }

         newOffset = ((Number)animationScope.getValue()).floatValue();
      }

      offsetRef.element = newOffset;
      return Unit.INSTANCE;
   }
}
