/*
 * Draws the update string with C_CustomText as the label inside the screen's submit button. One
 * shared INSTANCE is wrapped by UpdateButtonComposables.
 */
package changepassword;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import km.q_2;

import lm.k_2;
import lm.l;

import r1.j_2;

import vl.p_2;

public final class UpdateButtonLambda extends l implements q_2 {
    public static final UpdateButtonLambda INSTANCE = new UpdateButtonLambda();

    public UpdateButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        z1_2 rowScope = (z1_2) o;
        j_2 composer = (j_2) o1;
        int i = ((Number) o2).intValue();
        k_2.f(rowScope, "$this$C_Button");
        // 81 is 0x51, so drawing is skipped only when bit 16 is set, bits 1 and 64 are clear and
        // s() is true. For example, 16 may skip, while 17 always draws.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.C_CustomText(a.a_2.s0(com.telvolor.R.string.update, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return p_2.a;
    }
}
