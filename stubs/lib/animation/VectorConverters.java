// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the invented spelling animation.VectorConverters (compose-animation-core): floatConverter.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = new TwoWayConverter<Float, AnimationVector1D>() {
    };
}
