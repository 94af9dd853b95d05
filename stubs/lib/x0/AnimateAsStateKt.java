// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the spelling x0.AnimateAsStateKt (compose-animation-core): animateIntAsState as x0.g_2.a.
package x0;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static compose.MutableState animateIntAsState(int targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return g_2.a(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
