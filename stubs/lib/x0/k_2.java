// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed spelling x0.k_2 (compose-animation-core).
package x0;

public interface k_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
