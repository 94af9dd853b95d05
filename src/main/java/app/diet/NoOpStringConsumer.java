/*
 * One shared callback instance, used by MealPlanFormKt as the change handler of the end date
 * field; it casts its argument to String, passes it to lm.k_2.f and returns p_2.a without keeping
 * it.
 */
package app.diet;

import lm.l;

import vl.p_2;

// Ignores text changes.
public final class NoOpStringConsumer extends l implements km.l {
    public static final NoOpStringConsumer instance = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        lm.k_2.f((String) value, "it");
        return p_2.a;
    }
}
