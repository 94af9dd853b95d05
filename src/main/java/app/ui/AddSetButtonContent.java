/*
 * Draws the add-set button content: the vector icon from n1.a_2.a() and the R.string.set_ekle
 * label, both in AppColors.graySilver. AddSetButtonHolder exposes it as addSetButton.
 */
package app.ui;

import app.theme.AppColors;

import c1.z1_2;

import com.telvolor.R;

public final class AddSetButtonContent extends lm.l implements km.q_2 {
    public static final AddSetButtonContent instance = new AddSetButtonContent();

    public AddSetButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // The drawing is skipped only when changed & 81 equals 16 and composer.s() returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            m2.d_2 add = n1.a_2.a();
            long color = AppColors.graySilver;
            AlertDialogsKt.VectorIcon(3072, 5, color, composer, null, add, null);
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.set_ekle, composer), color, 0L, 0L, composer, 48, 12);
        }
        return vl.p_2.a;
    }
}
