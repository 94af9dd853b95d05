/*
 * Composable content that lays out one row: a string-resource label, a weighted element, and a
 * weighted box. The box holds a text field bound to the shared text state and a tinted pen icon.
 * invoke skips itself when the changed flags allow it. Otherwise it opens each layout node in a
 * fixed order: group, node creation or reuse, then the measure policy, locals and key hash. Two
 * handlers are remembered, one keyed on the text state and one on the focus requester, so
 * recomposition reuses them until that input changes.
 */
package app.exercise2;

import ak.s_2;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.RowScopeInstance;
import c1.x1_2;

import g2.q_2;

import j1.KeyboardOptions;

import j3.FontWeight;

import k3.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import km.Function2;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;

import r1.Composer;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.MeasurePolicy;
import v2.t_2;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class CalorieContent extends Lambda implements Function2 {
    /**
     * Attached to the text field's modifier and also handed to the icon's click handler, so both
     * act on the same focus target.
     */
    public final q_2 $focusRequester;
    /**
     * Shared text holder; its current value is read each composition and the remembered change
     * handler is built from it.
     */
    public final k1_2<TextFieldValue> $textState$delegate;

    public CalorieContent(q_2 focusRequester, k1_2<TextFieldValue> textState) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bits 0, 1 and 3 of the flags are masked. A result of 2 (for example flags 2, since 2 &
        // 11 = 2) together with a skipping composer means nothing changed, so the whole group is
        // skipped.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(emptyModifier)),
                    16, 12);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            // Group keys must stay constant so the composer can match this group to the same slots
            // on each recomposition.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            w1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 rowContent = t_2.b(rowModifier);
            // Node emission needs an r1.d_2 applier; any other applier ends in ne.a_2.C() and a
            // throw.
            if (!(composer.getApplier() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // A new node comes from the factory only on first insertion; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composer, rowLocals, setLocals);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant writes on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.est_calorie, composer), null, 0L, lm.j_2.K(15), null, FontWeight.M, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This element and the box both take weight 1 with fill, so they split the row's
            // leftover width equally.
            af.c0_2.f(rowScope.weight(emptyModifier, 1.0F, true), composer);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(rowScope.weight(emptyModifier, 1.0F, true), 32);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            w1_2 boxLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 boxContent = t_2.b(boxModifier);
            if (!(composer.getApplier() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The combined call receives the box policy and locals with their setters. If it
            // returns true, or the remembered hash differs, the key hash is written.
            if (androidx.activity.b_2.g(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            k1_2<TextFieldValue> textState = this.$textState$delegate;
            TextFieldValue value = textState.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean textStateChanged = composer.changed(textState);
            Object onValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A handler is rebuilt only when the text state instance changes or nothing was
            // remembered yet. Otherwise the same instance is passed again.
            if (textStateChanged || onValueChange == empty) {
                onValueChange = new ValueTextSetter((k1_2) textState);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endReplaceableGroup();
            Function1 onValueChangeAction = (Function1) onValueChange;
            q_2 focusRequester = this.$focusRequester;
            xa.b_2.f(value, onValueChangeAction, boxScope.c(androidx.compose.ui.focus.c_2.a(focusRequester), d2.a_2.a_3.f), false, false, 0, 0L, null, 6,
                    null, new KeyboardOptions(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
            android.support.v4.media.a_2.g(composer);
            Painter penIcon = s_2.c(emptyModifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer);
            long tint = AppColors.iconTint;
            composer.startReplaceableGroup(1157296644);
            boolean focusRequesterChanged = composer.changed(focusRequester);
            Object onClick = composer.rememberedValue();
            // Same remember rule as above, keyed on the focus requester.
            if (focusRequesterChanged || onClick == empty) {
                onClick = new ClearHandler(focusRequester);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The icon gets the tint and a modifier built from the remembered click handler.
            xa.b_2.q(3136, 4, tint, composer, androidx.compose.foundation.e_2.c(emptyModifier, (Function0) onClick), penIcon, null);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
