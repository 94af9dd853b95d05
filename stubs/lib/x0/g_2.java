// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its renamed spelling x0.g_2 (compose-animation-core): a = animateFloatAsState / animateIntAsState.
package x0;

import androidx.compose.runtime.Composer;

/**
 * animationSpec, label and finishedListener are dropped here, whereas Compose animates with the
 * spec and calls the listener when done.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public static compose.MutableState a(float targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateAsStateJ(targetValue, composer);
    }

    public static compose.MutableState a(int targetValue, Object animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateAsStateJ(targetValue, composer);
    }
}
