// Stand-in for androidx.compose.animation.core.AnimationScope under the invented spelling animation.AnimationScope (compose-animation-core): the frame's value, whether it runs, and what cancels it.
package animation;

public class AnimationScope<T, V extends AnimationVector> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    public final runtime.MutableState<Boolean> runningState;
    public T value;

    public AnimationScope(T value, runtime.MutableState<Boolean> runningState, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        this.value = value;
        this.runningState = runningState;
        this.onCancel = onCancel;
    }

    public T getValue() {
        return value;
    }
}
