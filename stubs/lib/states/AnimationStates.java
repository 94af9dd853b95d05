// Stand-in for AnimationState(initialValue = 0f, initialVelocity) under the invented spelling states.AnimationStates.withVelocity (compose-animation-core).
package states;

public final class AnimationStates {
    public static animation.AnimationState<Float, animation.AnimationVector1D> withVelocity(float velocity) {
        return new animation.AnimationState<>(0f, new animation.AnimationVector1D(velocity));
    }
}
