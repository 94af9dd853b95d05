/*
 * INSTANCE is shared and holds no state. Each call checks its argument and returns a new t2_2, so
 * no two rows share one.
 */
package app.meals.usermeals;

import m1.b1_2;
import m1.t2_2;

/**
 * Swipe threshold of a meal row: a new t2_2 for any direction.
 */
public final class SwipeThresholdProvider extends lm.Lambda implements km.Function1 {
    public static final SwipeThresholdProvider INSTANCE = new SwipeThresholdProvider();

    public SwipeThresholdProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        lm.Intrinsics.f((b1_2) value, "it");
        return new t2_2();
    }
}
