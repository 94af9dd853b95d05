/*
 * Draws the inside of one coach bubble from the AlignedText that CoachItemLambda passes in,
 * reading only its text field. The body is skipped on one flag case. Otherwise it emits a single
 * row node followed by its three children, the second of which is a divider.
 */
package app.datastore;

import androidx.compose.ui.node.d_2$a;

import c1.i1_2;
import c1.x1_2;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

public final class CoachSheetContent extends lm.l implements km.p_2 {
    public final /* synthetic */ AlignedText item;

    public CoachSheetContent(AlignedText alignedText) {
        super(2);
        this.item = alignedText;
    }

    @Override // km.p_2
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        // The second argument carries flag bits. When they are masked with 11 and equal 2 while
        // s() is true, y() runs instead and nothing below is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The row modifier is padding 16, then g_2.o with 300 in its third slot, then d_2.a
            // with i1_2.Min.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.d(companion, 16), 0.0f, 0.0f, 300, 0.0f, 11), i1_2.Min);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            // Row holding the coach text, a divider and the "got it" label
            composer.e(693286680);
            v2.h0_2 measurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 localMap = composer.A();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = v2.t_2.b(rowModifier);
            // The node is built only when v() returns an r1.d_2; otherwise ne.a_2.C() runs and a
            // null throw ends the call.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // When m() is true the node comes from the constructor; otherwise C() is called.
            if (composer.m()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The hash is written only when m() is true or the value from f() no longer equals
            // compositeKeyHash.
            if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.c0_2.e(0, skippableUpdate, new t2_2<>(composer), composer, 2058660585);
            xa.b_2.z(this.item.text, androidx.compose.foundation.layout.g_2.o(companion, 0.0f, 0.0f, 190, 0.0f, 11), 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // Divider chain: horizontal padding 12, then g_2.d, then width 1 via g_2.p, then
            // background za.a_2.i.
            c1.h.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.f(companion, 12, 0.0f, 2)), 1), za.a_2.i), composer, 6);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.got_it, composer), null, 0L, lm.j_2.K(15), null, j3.b0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This call must follow all three children so the row closes after them.
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
