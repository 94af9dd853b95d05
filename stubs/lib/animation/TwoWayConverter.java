// Stand-in for androidx.compose.animation.core.TwoWayConverter under the invented spelling animation.TwoWayConverter (compose-animation-core).
package animation;

public interface TwoWayConverter<T, V extends AnimationVector> {
}
