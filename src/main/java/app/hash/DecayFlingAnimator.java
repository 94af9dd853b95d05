/*
 * Animates a fling by decay: animate hands animateDecay the offset, an AnimationState seeded with
 * the velocity, decaySpec and onUpdate.
 */
package app.hash;

import animation.AnimationVector1D;
import animation.DecayAnimationSpec;

import gestures.ScrollScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import states.AnimationStates;

public final class DecayFlingAnimator implements SnapAnimationStep<Float, AnimationVector1D> {
   public final DecayAnimationSpec<Float> decaySpec;

   public DecayFlingAnimator(DecayAnimationSpec<Float> decaySpec) {
      this.decaySpec = decaySpec;
   }

   @Override
   public final Object animate(ScrollScope scope, Float offset, Float velocity, OffsetUpdater onUpdate, ApproachContinuation continuation) {
      Object result = SnapFlingBehaviorKt.animateDecay(scope, offset.floatValue(), AnimationStates.withVelocity(velocity.floatValue()), this.decaySpec, onUpdate, continuation);
      // A finished call yields a SnapValueHolder, which the cast checks; the suspension marker
      // passes through unchanged so the caller suspends too.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (SnapValueHolder)result : result;
   }
}
