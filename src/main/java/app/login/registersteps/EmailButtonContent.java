/*
 * Supplies the content of the email registration button: inside the button's row scope it draws
 * one button text, the continue_with_e_mail string in graySilver. The single INSTANCE is wrapped
 * by RegisterMethodButtons.emailButtonContent.
 */
package app.login.registersteps;

import c1.z1_2;

import com.telvolor.R;

import km.q_2;

import app.theme.AppColors;

import ui.ComponentsKt;

import vl.p_2;

public final class EmailButtonContent extends lm.l implements q_2 {
    public static final EmailButtonContent INSTANCE = new EmailButtonContent();

    public EmailButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lm.k_2.f(rowScope, "$this$C_Button");
        // 81 masks bit 0 and bits 16 and 64. Drawing is skipped only when the result is exactly 16
        // and s() returns true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            ComponentsKt.C_ButtonText(a.a_2.s0(R.string.continue_with_e_mail, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }

        return p_2.a;
    }
}
