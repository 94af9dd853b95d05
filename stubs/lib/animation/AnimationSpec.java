// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented spelling animation.AnimationSpec (compose-animation-core).
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
