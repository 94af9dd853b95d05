/*
 * Mapping that takes a b1_2 and always returns a new t2_2, whatever the value; ExercisePlanList
 * passes the shared instance a into each swipe row.
 */
package exercise;

import m1.b1_2;
import m1.t2_2;

public final class DismissStateMapper extends lm.l implements km.l {
    public static final DismissStateMapper a = new DismissStateMapper();

    public DismissStateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        lm.k_2.f((b1_2) it, "it");
        return new t2_2();
    }
}
