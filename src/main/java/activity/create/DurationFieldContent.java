/*
 * Composable body of the duration card. It builds an outer layout node holding a duration label
 * and an inner box node, which holds an editable text field and a pen icon. The field reads from
 * the shared duration state and writes back only through a remembered DurationChangeHandler. The
 * icon is given a remembered NavigateUpHandler that calls requestFocus on $navigator, the same
 * requester whose value also builds the field's modifier. Both the state and the requester come
 * from UserActivityCreateScreenKt, which keeps them alive across recompositions.
 */
package activity.create;

import ak.s_2;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.x1_2;

import g2.FocusRequester;

import j1.w0_2;

import j3.b0_2;

import k3.h0_2;

import km.Function0;
import km.Function1;
import km.Function2;

import r1.Applier;
import r1.Composer;
import r1.MutableState;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.AlertDialogsKt;
import app.theme.AppColors;

import lm.Intrinsics;
import lm.Lambda;
import vl.Unit;

public final class DurationFieldContent extends Lambda implements Function2 {
    /**
     * Focus requester shared by the text field's modifier and the icon's handler; the screen
     * creates and remembers it.
     */
    public final FocusRequester $navigator;
    /**
     * Holds the current duration field value; this class reads it and writes it only through
     * DurationChangeHandler.
     */
    public final MutableState<h0_2> $durationState;

    public DurationFieldContent(FocusRequester focusRequester, MutableState<h0_2> mutableState) {
        super(2);
        this.$navigator = focusRequester;
        this.$durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the change flags show no relevant input change and
        // the composer allows skipping; otherwise the full layout is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier)),
                    16, 12);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.startReplaceableGroup(693286680);
            v2.h0_2 rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            w1_2 rowLocals = composer.getCurrentCompositionLocalMap();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 rowMaterializer = t_2.b(rowModifier);
            // Nodes can only be built under an Applier; otherwise ne.a_2.C() is called and the
            // following throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created with nodeFactory. On later passes the
            // existing node is reused, which keeps its identity stable across recompositions.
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
            // The key-hash update in i0_2.g runs only while inserting or when the remembered value
            // differs from rowKeyHash, so an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The materializer built from rowModifier is handed over here, before any child of the
            // row is emitted.
            c0_2.e(0, rowMaterializer, new t2_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            AlertDialogsKt.AppText(a.a_2.s0(com.telvolor.R.string.duration, composer), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            af.c0_2.f(rowScope.a(modifier, 1.0F, true), composer);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(rowScope.a(modifier, 1.0F, true), 32);
            composer.startReplaceableGroup(733328855);
            // The inner box repeats the same sequence as the row: open the groups, read the key
            // hash and locals, check the Applier, create or reuse the node, then set it up.
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            w1_2 boxLocals = composer.getCurrentCompositionLocalMap();
            z1.a_2 boxMaterializer = t_2.b(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Here androidx.activity.b_2.g takes the box's policy, locals and setters in one call,
            // and its boolean result joins the key-hash check in place of getInserting().
            if (androidx.activity.b_2.g(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                i0_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0_2.e(0, boxMaterializer, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            MutableState<h0_2> durationInput = this.$durationState;
            h0_2 value = durationInput.getValue();
            // The handler is rebuilt only when the state object changes or nothing is remembered
            // yet, so the text field receives the same callback instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean durationChanged = composer.changed(durationInput);
            Object durationHandler = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (durationChanged || durationHandler == empty) {
                durationHandler = new DurationChangeHandler(durationInput);
                composer.updateRememberedValue(durationHandler);
            }
            composer.endReplaceableGroup();
            Function1 onDurationChange = (Function1) durationHandler;
            FocusRequester focusRequester = this.$navigator;
            // The field shows the current state value. Its modifier chain is built from
            // focusRequester, the same requester on which the icon's handler later calls
            // requestFocus.
            AlertDialogsKt.AppBasicTextField(value, onDurationChange, boxScope.c(androidx.compose.ui.focus.c_2.a(focusRequester), d2.a_2.a_3.f), false, false, 0, 0L, null, 6,
                    null, new w0_2(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
            android.support.v4.media.a_2.g(composer);
            l2.c_2 penIcon = s_2.c(modifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer);
            long tint = AppColors.IconTint;
            // Remembered the same way as the duration handler, but keyed on the focus requester
            // instead of the state.
            composer.startReplaceableGroup(1157296644);
            boolean requesterChanged = composer.changed(focusRequester);
            Object focusHandler = composer.rememberedValue();
            if (requesterChanged || focusHandler == empty) {
                focusHandler = new NavigateUpHandler(focusRequester);
                composer.updateRememberedValue(focusHandler);
            }
            composer.endReplaceableGroup();
            // focusHandler enters the icon's modifier through androidx.compose.foundation.e_2.c;
            // each time it is invoked it calls requestFocus on the shared requester.
            AlertDialogsKt.AppIcon(3136, 4, tint, composer, androidx.compose.foundation.e_2.c(modifier, (Function0) focusHandler), penIcon, null);
            android.support.v4.media.a_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
