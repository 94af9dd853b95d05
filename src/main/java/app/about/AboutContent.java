/*
 * Draws the About page body as a single column: a logo, a title label, three text paragraphs, a
 * divider and a second logo, all loaded from app resources through the composer it is given.
 * AboutContent is a stateless three-argument function object taking the column scope, the composer
 * and a changed-flags integer, and one shared INSTANCE is used. On each call it either skips all
 * drawing or builds the column's measure policy and node, writes the node's settings and then
 * emits the children in order. Both paths return p_2.a.
 */
package app.about;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.ui.AlertDialogsKt;
import app.ui.DividerKt;

import c1.d_2;
import c1.o_2;

import j3.b0_2;

import km.q_2;

import l2.c_2;

import lm.k_2;
import lm.l;

import p3.h;

import r1.j_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

/**
 * Holds no fields, so the single INSTANCE below can be reused by every caller.
 */
public final class AboutContent extends l implements q_2 {
    public static final AboutContent INSTANCE = new AboutContent();

    public AboutContent() {
        // The 3 given to super equals the number of arguments A accepts.
        super(3);
    }

    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        c1.q_2 columnScope = (c1.q_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int i = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$C_BaseScreen");
        // Drawing is skipped only when the flags masked by 0x51 equal exactly 16 and composer.s()
        // is true; for example 16 & 0x51 = 16 can skip, while 17 & 0x51 = 17 always draws.
        if ((i & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            FillElement fillElement = g_2.c;
            // The same value 16 feeds both the FillElement-based modifier through f_2.d and the
            // arrangement through d_2.i, so changing it changes both.
            float padding = 16;
            e_2 columnModifier = f_2.d(fillElement, padding);
            d_2.h arrangement = d_2.i(padding);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composer.e(-483455358);
            h0_2 columnMeasurePolicy = o_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int currentKey = composer.E();
            w1_2 compositionLocals = composer.A();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 updateModifier = t_2.b(columnModifier);
            // If composer.v() is not an r1.d_2, ne.a_2.C() runs, and should it return, throw null
            // raises a NullPointerException, so nothing below is drawn.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // When m() is true a new node comes from nodeFactory; otherwise C() is called instead.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, compositionLocals, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash is written when the node is new or when the value the composer returns
            // from f() differs from currentKey; an equal value skips the write.
            if (composer.m() || !k_2.a(composer.f(), currentKey)) {
                i0_2.g(currentKey, composer, currentKey, setCompositeKeyHash);
            }
            c0_2.e(0, updateModifier, new t2_2<>(composer), composer, 2058660585);
            // Both images come from drawable resources loaded through the composer, and only this
            // first one gets an extra modifier from g_2.l with 90.
            c_2 painterA = b3.b_2.a(com.telvolor.R.drawable.telvolor_logo, composer);
            AlertDialogsKt.PainterBox(0.0F, 70, 124, composer, null, g_2.l(modifierCompanion, 90), null, painterA, null,
                    null);
            // The title text is sized from 18 through lm.j_2.K and uses style b0_2.M; the
            // paragraphs below set neither.
            String msg = a.a_2.s0(com.telvolor.R.string.telvolor_life_consultant, composer);
            b0_2 textStyle = b0_2.M;
            AlertDialogsKt.textLabel(msg, null, 0L, lm.j_2.K(18), null, textStyle, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
            // The next two paragraph labels share the mask 130556 and an h(4) argument, while the
            // third omits h and passes 131068.
            e_2 modifierG = g_2.g(modifierCompanion);
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.about_msg_one, composer), modifierG, 0L, 0L, null,
                    null, null, 0L, null, new h(4), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            e_2 modifierG2 = g_2.g(modifierCompanion);
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.about_msg_two, composer), modifierG2, 0L, 0L, null,
                    null, null, 0L, null, new h(4), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            e_2 modifierG3 = g_2.g(modifierCompanion);
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.telvolor_is_developed_by_the_mobilina_team, composer),
                    modifierG3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                    0, 131068);
            // The divider separates the text block from the second logo.
            DividerKt.Divider(g_2.h(modifierCompanion, 1), composer);
            AlertDialogsKt.PainterBox(0.0F, 64, 125, composer, null, null, null,
                    b3.b_2.a(com.telvolor.R.drawable.mobilina_logo, composer), null, null);
            // This call is paired with the column setup above, and every layout block in these
            // files ends with it.
            android.support.v4.media.a_2.g(composer);
        }
        // Returns p_2.a on both the skipped and the drawn path.
        return p_2.a;
    }
}
