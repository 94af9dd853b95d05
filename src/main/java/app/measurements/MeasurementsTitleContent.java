/*
 * Title slot of the base screen: a back button bound to navController and the localized
 * measurements heading, placed through titleScope with alignment.
 */
package app.measurements;

import app.ui.BackButtonKt;
import components.ComponentsKt;

import j3.b0_2;

import theme.ColorsKt;

public final class MeasurementsTitleContent extends lm.l implements km.q_2 {
    public final m7.i_2 navController;

    public MeasurementsTitleContent(m7.i_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        c1.j_2 titleScope = (c1.j_2) o;
        r1.j_2 composer = (r1.j_2) o1;
        int changed = ((Number) o2).intValue();
        lm.k_2.f(titleScope, "$this$C_BaseScreen");
        // Unset scope bits are filled by asking the composer whether titleScope changed; the slot
        // is skipped when the masked flags equal 18 and skipping is allowed.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(titleScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            BackButtonKt.BackButton(this.navController, composer, 8);
            String title = a.a_2.s0(com.telvolor.R.string.measurements, composer);
            long titleColor = ColorsKt.titleText;
            b0_2 titleWeight = b0_2.M;
            long titleSize = lm.j_2.K(17);
            ComponentsKt.C_Text(title, titleScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        return vl.p_2.a;
    }
}
