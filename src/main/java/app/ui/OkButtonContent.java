/*
 * Draws only the R.string.OK label, with 0L color and sizes and last flag 14. StoreButtons wraps
 * it as okContent.
 */
package app.ui;

import c1.z1_2;

import com.telvolor.R;

public final class OkButtonContent extends lm.l implements km.q_2 {
    public static final OkButtonContent instance = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // Drawing is skipped only when changed & 81 equals 16 and composer.s() returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.OK, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return vl.p_2.a;
    }
}
