// Stand-in for androidx.compose.animation.core.AnimationVector1D under the invented spelling animation.AnimationVector1D (compose-animation-core): one float.
package animation;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
