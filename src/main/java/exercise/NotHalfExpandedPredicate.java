/*
 * Check on i4_2 values that returns false only for HalfExpanded and true for every other value.
 * ExerciseScreen passes its shared instance a when it creates the sheet state.
 */
package exercise;

import m1.i4_2;

public final class NotHalfExpandedPredicate extends lm.l implements km.l {
    public static final NotHalfExpandedPredicate a = new NotHalfExpandedPredicate();

    public NotHalfExpandedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        i4_2 value = (i4_2) it;
        lm.k_2.f(value, "it");
        return value != i4_2.HalfExpanded;
    }
}
