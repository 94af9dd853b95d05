// Stand-in for compose-animation-core's VectorizedFloatDecaySpec under the invented spelling animation.VectorizedDecay: the spline decay applied to a one-float vector.
package animation;

public final class VectorizedDecay {
    private final decay.SplineDecay decay;

    public VectorizedDecay(decay.SplineDecay decay) {
        this.decay = decay;
    }

    public AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
        return new AnimationVector1D(decay.getTargetValue(((AnimationVector1D) initialValue).value, ((AnimationVector1D) initialVelocity).value));
    }
}
