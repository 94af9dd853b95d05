/*
 * Draws only the R.string.zel_antrenman_plan_n_olu_tur label, with a literal color at size 17.
 * TrainingPlanEmptyState uses it through CreatePlanButtonHolder.
 */
package app.ui;

import c1.z1_2;

import com.telvolor.R;

public final class CreatePlanButtonContent extends lm.l implements km.q_2 {
    public static final CreatePlanButtonContent instance = new CreatePlanButtonContent();

    public CreatePlanButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // The body is skipped only when changed & 81 equals 16 and composer.s() returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.zel_antrenman_plan_n_olu_tur, composer), i2.w_2.c(4283810445L), lm.j_2.K(17), 0L, composer, 432, 8);
        }
        return vl.p_2.a;
    }
}
