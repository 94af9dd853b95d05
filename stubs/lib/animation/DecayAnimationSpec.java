// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the invented spelling animation.DecayAnimationSpec (compose-animation-core): how a fling slows down.
package animation;

public interface DecayAnimationSpec<T> {
}
