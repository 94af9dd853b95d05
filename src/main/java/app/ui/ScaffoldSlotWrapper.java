/*
 * Bridges a padding-slot callback to content that takes an h4_2: it passes the innerPadding
 * captured at construction to content, along with flags derived from changedBits.
 */
package app.ui;

import c1.q1_2;

import m1.h4_2;

public final class ScaffoldSlotWrapper extends lm.l implements km.q_2 {
    public final km.q_2<h4_2, r1.j_2, Integer, vl.p_2> content;
    public final h4_2 innerPadding;
    public final int changedBits;

    public ScaffoldSlotWrapper(km.q_2<? super h4_2, ? super r1.j_2, ? super Integer, vl.p_2> content, h4_2 innerPadding, int changedBits) {
        super(3);
        this.content = (km.q_2<h4_2, r1.j_2, Integer, vl.p_2>) content;
        this.innerPadding = innerPadding;
        this.changedBits = changedBits;
    }

    @Override
    public final Object A(Object paddingArg, Object composerArg, Object changedArg) {
        q1_2 it = (q1_2) paddingArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(it, "it");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            int bits = this.changedBits;
            // Keeps bits 1 to 3 of changedBits, adds 8, and moves the masked bits down by 9. For
            // example, bits = 24580 gives 48 | 8 | 4 = 60, and bits = 2 gives 10.
            this.content.A(this.innerPadding, composer, Integer.valueOf((bits >> 9) & 112 | 8 | (bits & 14)));
        }
        return vl.p_2.a;
    }
}
