/*
 * One step of a snap animation; DecayFlingAnimator and SnapSpringAnimator implement it, returning
 * either a result or the suspension marker.
 */
package app.hash;

import animation.AnimationVector;

import gestures.ScrollScope;

public interface SnapAnimationStep<T, V extends AnimationVector> {
   Object animate(ScrollScope scope, Float offset, Float velocity, OffsetUpdater onUpdate, ApproachContinuation continuation);
}
