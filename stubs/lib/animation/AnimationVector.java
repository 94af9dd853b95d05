// Stand-in for androidx.compose.animation.core.AnimationVector under the invented spelling animation.AnimationVector (compose-animation-core): the vector an animated value is converted to.
package animation;

public abstract class AnimationVector {
}
