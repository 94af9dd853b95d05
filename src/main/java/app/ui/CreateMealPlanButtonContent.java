/*
 * Draws only the R.string.create_meal_plan label, with a literal color, size 16 and a second value
 * of -0.41. CreateMealPlanButtonHolder wraps it.
 */
package app.ui;

import c1.z1_2;

import com.telvolor.R;

public final class CreateMealPlanButtonContent extends lm.l implements km.q_2 {
    public static final CreateMealPlanButtonContent instance = new CreateMealPlanButtonContent();

    public CreateMealPlanButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // The label is left undrawn only when changed & 81 equals 16 and composer.s() is true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.create_meal_plan, composer), i2.w_2.c(4291308591L), lm.j_2.K(16), lm.j_2.J(-0.41d), composer, 3504, 0);
        }
        return vl.p_2.a;
    }
}
