// Stand-in for androidx.compose.animation.core.AnimationState under the invented spelling animation.AnimationState (compose-animation-core): a value and its velocity vector.
package animation;

public class AnimationState<T, V extends AnimationVector> {
    public T value;
    public V velocityVector;

    public AnimationState(T value, V velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }
}
