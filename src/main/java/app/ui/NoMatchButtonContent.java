/*
 * Supplies the content of a button row. It draws the hi_yard_mc_olmad1 string in
 * AppColors.graySilver as a caption, unless the changed flags allow the pass to be skipped.
 */
package app.ui;

import c1.z1_2;

import app.theme.AppColors;

public final class NoMatchButtonContent extends lm.l implements km.q_2 {
    public static final NoMatchButtonContent INSTANCE = new NoMatchButtonContent();

    public NoMatchButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        z1_2 rowScope = (z1_2) o;
        r1.j_2 composer = (r1.j_2) o1;
        int changed = ((Number) o2).intValue();
        lm.k_2.f(rowScope, "$this$C_Button");
        // The mask 0x51 keeps bits 1, 16 and 64. When only bit 16 of them is set and s() returns
        // true, y() runs and no caption is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.hi_yard_mc_olmad1, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }
        return vl.p_2.a;
    }
}
