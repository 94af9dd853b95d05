// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its renamed spelling x0.l (compose-animation-core): c = tween$default, b = spring$default (stiffness, threshold).
package x0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    public static o1_2 c(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new o1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }

    public static v0_2 b(float stiffness, Object visibilityThreshold, int mask) {
        // Damping is fixed at 1, and mask bits 1 and 2 default stiffness and threshold, unlike
        // spring$default, whose first bit is damping.
        return new v0_2(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
