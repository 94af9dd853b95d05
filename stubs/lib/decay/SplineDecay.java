// Stand-in for compose-foundation's SplineBasedFloatDecayAnimationSpec under the invented spelling decay.SplineDecay: the Android spline fling distance (FlingCalculator) for the density.
package decay;

public final class SplineDecay {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLEXION = 0.35f;
    private static final float FRICTION = 0.015f;
    private final float physicalCoeff;

    public SplineDecay(unit.Density density) {
        // Gravity (9.80665) times inches per meter (39.37), density * 160 dpi, friction 0.84.
        this.physicalCoeff = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    private double flingDistance(float velocity) {
        double l = Math.log(INFLEXION * Math.abs(velocity) / (FRICTION * physicalCoeff));
        return FRICTION * physicalCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialVelocity == 0f ? initialValue : initialValue + (float) (Math.signum(initialVelocity) * flingDistance(initialVelocity));
    }
}
