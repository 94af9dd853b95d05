/*
 * Pairs the final animated value with the AnimationState it ended in; value is cast to T without a
 * check.
 */
package app.hash;

import animation.AnimationState;
import animation.AnimationVector;

public final class SnapValueHolder<T, V extends AnimationVector> {
   public final T value;
   public final AnimationState<T, V> spec;

   public SnapValueHolder(Float value, AnimationState spec) {
      this.value = (T)value;
      this.spec = spec;
   }
}
