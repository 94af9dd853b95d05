/*
 * Supplies the content of a button row: a caption of bilgi_i_in_te_ekk_rler123 drawn with default
 * colour and size values. It differs from ThanksButtonContent only in the string resource it uses.
 */
package app.ui;

import c1.z1_2;

public final class ThanksAltButtonContent extends lm.l implements km.q_2 {
    public static final ThanksAltButtonContent INSTANCE = new ThanksAltButtonContent();

    public ThanksAltButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o1, Object o2) {
        z1_2 rowScope = (z1_2) o;
        r1.j_2 composer = (r1.j_2) o1;
        int changed = ((Number) o2).intValue();
        lm.k_2.f(rowScope, "$this$C_Button");
        // The mask 0x51 keeps bits 1, 16 and 64. When only bit 16 of them is set and s() returns
        // true, y() runs and nothing is drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.bilgi_i_in_te_ekk_rler123, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return vl.p_2.a;
    }
}
