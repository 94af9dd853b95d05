/*
 * Draws only the R.string.go_to_store label. Its color and sizes are 0L and its last flag is 14.
 * StoreButtons wraps it as goToStoreContent.
 */
package app.ui;

import c1.z1_2;

import com.telvolor.R;

public final class GoToStoreButtonContent extends lm.l implements km.q_2 {
    public static final GoToStoreButtonContent instance = new GoToStoreButtonContent();

    public GoToStoreButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // The label is skipped only when changed & 81 equals 16 and composer.s() is true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.go_to_store, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return vl.p_2.a;
    }
}
