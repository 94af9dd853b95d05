/*
 * Three-argument function that draws the update button's caption. It takes the button scope, a
 * composer and change flags, and shows the update string resource as caption text.
 */
package app.exercise2;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import com.telvolor.R;

import km.q_2;

import vl.p_2;

public final class UpdateButtonLabel extends lm.l implements q_2 {
    public static final UpdateButtonLabel INSTANCE = new UpdateButtonLabel();

    public UpdateButtonLabel() {
        super(3);
    }

    @Override // km.q_2
    public final Object A(Object obj, Object obj2, Object obj3) {
        z1_2 buttonScope = (z1_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        lm.k_2.f(buttonScope, "$this$C_Button");
        // The caption is drawn unless the flags masked with 81 equal 16 and composer.s() is true;
        // in that case only composer.y() runs.
        if ((changed & 81) != 16 || !composer.s()) {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.update, composer), 0L, 0L, 0L, composer, 0, 14);
        } else {
            composer.y();
        }
        return p_2.a;
    }
}
