/*
 * Runs once per frame of a snap animation. It maps the animated value to a target through
 * targetOffset with the captured initial velocity, scrolls by the gap between that target and
 * offsetRef, and reports the consumed amount.
 */
package app.hash;

import animation.AnimationScope;

import gestures.ScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SnapFrameConsumer extends Lambda implements Function1 {
   public final float $initialVel;
   public final FloatRef offsetRef;
   public final ScrollScope $this_with;
   public final Function1<Float, Unit> $this_animateSnap;

   public SnapFrameConsumer(float initialVelocity, FloatRef offsetRef, ScrollScope scope, Function1<? super Float, Unit> onUpdate) {
      super(1);
      this.$initialVel = initialVelocity;
      this.offsetRef = offsetRef;
      this.$this_with = scope;
      this.$this_animateSnap = (Function1<Float, Unit>)onUpdate;
   }

   @Override
   public final Object invoke(Object frame) {
      AnimationScope animationScope = (AnimationScope)frame;
      float target = SnapFlingBehaviorKt.targetOffset(((Number)animationScope.getValue()).floatValue(), this.$initialVel);
      FloatRef offsetRef = this.offsetRef;
      float delta = target - offsetRef.element;
      float consumed = this.$this_with.scrollBy(delta);
      this.$this_animateSnap.invoke(consumed);
      // Stop when the scroll fell short or the animation was clamped to the target.
      if (Math.abs(delta - consumed) > 0.5F || target != ((Number)animationScope.getValue()).floatValue()) {
         animationScope.runningState.setValue(Boolean.FALSE);
         animationScope.onCancel.invoke();
      }

      // offsetRef grows by what was consumed, not straight to the target: from 40 with target 55,
      // a full scroll reaches 55, but a scroll of 10 reaches 50 and stops the animation.
      offsetRef.element += consumed;
      return Unit.INSTANCE;
   }
}
