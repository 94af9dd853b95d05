/*
 * Passes the add_meal string, read through a.a_2.s0, to xa.b_2.l inside a button receiver; it is
 * exposed as MealsComposables.addMealLabel.
 */
package app.meals.usermeals;

import c1.z1_2;

public final class AddMealLabel extends lm.l implements km.q_2 {
    public static final AddMealLabel INSTANCE = new AddMealLabel();

    public AddMealLabel() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o2, Object o3) {
        z1_2 $this$C_Button = (z1_2) o;
        r1.j_2 composer = (r1.j_2) o2;
        int flags = ((Number) o3).intValue();
        lm.k_2.f($this$C_Button, "$this$C_Button");
        // Flags of 16 give 16 & 81 = 16, and if composer.s() also holds, only composer.y() runs.
        if ((flags & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            xa.b_2.l(a.a_2.s0(com.telvolor.R.string.add_meal, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return vl.p_2.a;
    }
}
