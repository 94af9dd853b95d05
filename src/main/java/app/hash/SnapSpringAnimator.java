/*
 * Animates the final snap with a spring that starts from the given velocity, and returns the
 * result of animateSnap.
 */
package app.hash;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.AnimationVector1D;

import gestures.ScrollScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AnimationStates;

public final class SnapSpringAnimator implements SnapAnimationStep<Float, AnimationVector1D> {
   public final AnimationSpec<Float> springSpec;

   public SnapSpringAnimator(AnimationSpec<Float> springSpec) {
      this.springSpec = springSpec;
   }

   @Override
   public final Object animate(ScrollScope scope, Float offset, Float velocity, OffsetUpdater onUpdate, ApproachContinuation continuation) {
      float offsetValue = offset.floatValue();
      float velocityValue = velocity.floatValue();
      AnimationState state = AnimationStates.withVelocity(velocityValue);
      float distance = Math.abs(offsetValue);
      // The target keeps the size of offset but takes its direction from velocity, so offset -200
      // with velocity 900 gives 200; the raw offset is passed next.
      Object result = SnapFlingBehaviorKt.animateSnap(scope, Math.signum(velocityValue) * distance, offsetValue, state, this.springSpec, onUpdate, continuation);
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (SnapValueHolder)result : result;
   }
}
