// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed spelling x0.o1_2 (compose-animation-core): what x0.l.c (tween) makes.
package x0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class o1_2<T> extends TweenSpec<T> implements k_2<T> {
    public o1_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
