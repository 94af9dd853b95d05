/*
 * Lays out one horizontal row: the est_calories label, an element and a box that both get
 * columnScope.a(modifier, 1.0F, true), the editable text field inside that box, an 8 gap, a fixed
 * "kcal" label and the pen_circle icon with AppColors.editIconColor. The text field shows
 * inputState and reports edits to an InputStateUpdater, which stores only text that passes
 * TextFormatKt.isValidInput. The handler ties both ends together: it goes into the text field's
 * modifier through androidx.compose.ui.focus.c_2.a, and a click on the icon runs ClickAction,
 * which calls handler.a().
 */
package app.exercise.completed;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;

import c1.a2_2;
import c1.x1_2;

import j1.w0_2;

import j3.b0_2;

import k3.h0_2;

import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

// Row with the editable estimated calories field and an edit icon that focuses it.
public final class CaloriesRowComposable extends lm.l implements km.p_2 {
    /**
     * Both the text field's focus modifier and the icon's ClickAction use this same handler
     * instance.
     */
    public final g2.q_2 handler;
    /**
     * Edits typed into this row reach it through InputStateUpdater, which leaves it unchanged when
     * the new text fails TextFormatKt.isValidInput.
     */
    public final k1_2<h0_2> inputState;

    public CaloriesRowComposable(g2.q_2 handler, k1_2<h0_2> inputState) {
        this.handler = handler;
        this.inputState = inputState;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        // When p2 masked with 0xb equals 2 and composer.s() returns true, only composer.y() runs
        // and no row content is emitted; every other case builds the full row.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // greyColor is a modifier, not a color: the base modifier passed through layout.g_2.g,
            // then layout.g_2.r, then layout.f_2.e with 16 and 24.
            androidx.compose.ui.e_2 greyColor = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier)), 16, 24);
            d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 rowMeasurePolicy = x1_2.a(c1.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int compositionLocalHash = composer.E();
            w1_2 compositionLocalMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a setCompositeKeyHash = x2.e_2.a_2.b_4;
            z1.a_2 rowMeasureBlocks = v2.t_2.b(greyColor);
            // If composer.v() is not an r1.d_2, ne.a_2.C() runs and the following throw null
            // raises a NullPointerException should C return normally.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyBlock = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), compositionLocalHash)) {
                i0_2.g(compositionLocalHash, composer, compositionLocalHash, setCompositeKeyBlock);
            }
            c0_2.e(0, rowMeasureBlocks, new t2_2<>(composer), composer, 2058660585);
            a2_2 columnScope = a2_2.a;
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.est_calories, composer), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The element after the label and the text field box receive identical
            // columnScope.a(modifier, 1.0F, true) modifiers; the box additionally passes 32 to
            // layout.g_2.h.
            af.c0_2.f(columnScope.a(modifier, 1.0F, true), composer);
            androidx.compose.ui.e_2 textFieldModifier = androidx.compose.foundation.layout.g_2.h(columnScope.a(modifier, 1.0F, true), 32);
            composer.e(733328855);
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositionLocalHash2 = composer.E();
            w1_2 compositionLocalMap2 = composer.A();
            z1.a_2 setModifier = v2.t_2.b(textFieldModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(setCompositeKeyHash);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, boxMeasurePolicy, setMeasurePolicy, composer, compositionLocalMap2, setCompositionLocalMap)
                    || !lm.k_2.a(composer.f(), compositionLocalHash2)) {
                i0_2.g(compositionLocalHash2, composer, compositionLocalHash2, setCompositeKeyBlock);
            }
            c0_2.e(0, setModifier, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            k1_2<h0_2> inputState = this.inputState;
            // The field is drawn from the value read here, so after a rejected edit it keeps
            // showing the previous value.
            h0_2 rememberedValue = inputState.getValue();
            composer.e(1157296644);
            boolean directWriteLock = composer.K(inputState);
            Object rememberedValue2 = composer.f();
            j_2$a_2$a emptyValue = r1.j_2.a_2.a;
            // A new InputStateUpdater is created and handed to composer.D only when composer.K
            // reported true for inputState or composer.f() returned emptyValue; otherwise the
            // earlier object from composer.f() is reused as onValueChange.
            if (directWriteLock || rememberedValue2 == emptyValue) {
                rememberedValue2 = new InputStateUpdater(inputState);
                composer.D(rememberedValue2);
            }
            composer.I();
            km.l onValueChange = (km.l) rememberedValue2;
            g2.q_2 handler = this.handler;
            xa.b_2.f(rememberedValue, onValueChange, boxScope.c(androidx.compose.ui.focus.c_2.a(handler), d2.a_2.a_3.f), false,
                    false, 0, 0L, null, 6, null, new w0_2(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
            android.support.v4.media.a_2.g(composer);
            float spacedModifier = 8;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, spacedModifier), composer);
            // The unit text is a fixed literal rather than a string resource, so it is not
            // localized.
            xa.b_2.z("kcal", null, 0L, lm.j_2.K(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            l2.c_2 penPainter = ak.s_2.c(modifier, spacedModifier, composer, com.telvolor.R.drawable.pen_circle, composer);
            long penTint = AppColors.editIconColor;
            composer.e(1157296644);
            boolean directWriteLock2 = composer.K(handler);
            Object rememberedValue3 = composer.f();
            // The same reuse rule applies here, keyed on handler: a new ClickAction is made only
            // when composer.K reports true for handler or nothing but emptyValue was stored.
            if (directWriteLock2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ClickAction(handler);
                composer.D(rememberedValue3);
            }
            composer.I();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, (km.a_2) rememberedValue3);
            xa.b_2.q(3136, 4, penTint, composer, clickableModifier, penPainter, null);
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
