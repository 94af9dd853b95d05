/*
 * Shows start, current and goal weights with a progress bar and an action button. A
 * WeightScaleEffect turns the three weights into a fraction and passes it to the progress holder
 * created from ZeroWeightState. The effect is rebuilt when K flags a weight or the holder.
 * WeightCardContent lays out images, texts, ProgressBar and ActionButton, and the ProgressBar gets
 * that same holder. onClick reaches the outer container through ShowSheetCallback, and
 * showBottomSheetAction reaches the button through ActionInvoker. When a0() returns a scope,
 * RestartWeightFollowView is stored in it and calls WeightFollowView again with the same
 * arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.node.d_2$a;

import c1.a2_2;
import c1.d_2$i;
import c1.d_2$j;
import c1.x1_2;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;
import app.datastore.ExtensionsKt;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class WeightFollowViewKt {
    // Parameters: startWeight, currentWeight, goalWeight, showBottomSheetAction, onClick
    public static final void WeightFollowView(Double startWeight, Double currentWeight, Double goalWeight,
            Function0<Unit> showBottomSheetAction, Function0<Unit> onClick, r1.j_2 composer, int changed) {
        // dirty starts from the caller's changed bits. Each parameter owns a three-bit group (0xe,
        // 0x70, 0x380, 0x1c00, 0xe000), and any group the caller left at zero is filled from K or
        // l on that argument. For example, changed 0 with K(startWeight) false gives 2.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(showBottomSheetAction, "showBottomSheetAction");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r1.k_2 composerImpl = composer.p(-907917613);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(startWeight) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(currentWeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(goalWeight) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(showBottomSheetAction) ? 2048 : 1024;
        }
        // The onClick group is handled inline. With its caller bits at zero, 16384 is added when
        // l(onClick) is true and 8192 otherwise. Nonzero caller bits leave dirty as it is.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.l(onClick) ? 16384 : 8192) : dirty;
        // 9362 equals 2 + 16 + 128 + 1024 + 8192, the five fallback values. The body is replaced
        // by y() only when every masked group shows its fallback and s() holds. Any other
        // combination builds the whole layout.
        if ((0xb6db & dirtyFlags) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // progress comes from a2.f_2.t with ZeroWeightState as the initialiser, so it starts
            // from lm.j_2.S(0.0F). The same object is given to g inside WeightScaleEffect and
            // passed to ProgressBar below.
            final r1.h1_2 progress = (r1.h1_2) a2.f_2.t(new Object[0], null, ZeroWeightState.INSTANCE, composerImpl, 6);
            Object[] obj = {goalWeight, startWeight, currentWeight, progress};
            composerImpl.e(-568225417);
            boolean z = false;
            // The compound |= evaluates K for all four keys even after one reports true, so every
            // key is checked on each pass.
            for (int i = 0; i < 4; i++) {
                z |= composerImpl.K(obj[i]);
            }
            Object effect = composerImpl.g0();
            j_2$a_2$a empty = r1.j_2.a_2.a;
            // A new WeightScaleEffect, created with a null completion and passed to G0, replaces
            // the stored one only when a key was flagged or g0() returned the empty value.
            // Otherwise the earlier instance is reused.
            if (z || effect == empty) {
                // Finishes in one pass without suspending. create makes a fresh instance, and
                // invoke chains create and invokeSuspend. The captured goalWeight, startWeight,
                // currentWeight and progress are read when it runs.
                @DebugMetadata(c = "com.example.ui.components.WeightFollowViewKt$WeightFollowView$1$1", f = "WeightFollowView.kt", l = {}, m = "invokeSuspend")
                final class WeightScaleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public WeightScaleEffect(Continuation<? super WeightScaleEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new WeightScaleEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((WeightScaleEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows a failure carried in result before any weight is read.
                        ResultKt.throwOnFailure(result);
                        // Fraction of the way from the start weight to the goal weight
                        Double goal = goalWeight;
                        // Null weights fall back to goal 1.0, start 0.0 and current 1.0. With all
                        // three null the ratio is (1.0 - 0.0) / (1.0 - 0.0) = 1.
                        double goalValue = goal != null ? goal.doubleValue() : 1.0;
                        Double start = startWeight;
                        double totalChange = goalValue - (start != null ? start.doubleValue() : 0.0);
                        Double current = currentWeight;
                        double currentChange = (current != null ? current.doubleValue() : 1.0) - (start != null ? start.doubleValue() : 0.0);
                        // When goal equals start the total change is zero, so the division is
                        // skipped and 0.0F is sent instead of an infinite or NaN ratio.
                        int noChange = totalChange == 0.0 ? 1 : 0;
                        // Example: start 80, goal 70 and current 75 give totalChange -10,
                        // currentChange -5 and a ratio of 0.5, which then goes through clamp01.
                        // Overshooting the goal, such as current 65, gives 1.5 before that step.
                        progress.g(noChange != 0 ? 0.0F : ExtensionsKt.clamp01((float) (currentChange / totalChange)));
                        return Unit.INSTANCE;
                    }
                }
                WeightScaleEffect effect2 = new WeightScaleEffect(null);
                composerImpl.G0(effect2);
                effect = effect2;
            }
            composerImpl.W(false);
            r1.l0_2.d(Arrays.asList(goalWeight, startWeight, currentWeight), (Function2) effect, composerImpl);
            // The width is the Configuration's screenWidthDp minus 32; on a 360 dp screen that is
            // 328.
            androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                    ((Configuration) composerImpl.B(androidx.compose.ui.platform.m0_2.a_5)).screenWidthDp - 32);
            float f_1 = 16;
            // f_1 is 16. i1.g_2.b(f_1) is given both to this border and to m1.i0_2.a at the end,
            // so the two share one value; 2 is the border argument.
            androidx.compose.ui.e_2 borderModifier = a5.a_2.x(widthModifier, 2, i1.g_2.b(f_1), false, i2.w_2.b(270018573),
                    i2.w_2.b(270018573), 4);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.K(onClick);
            Object clickCallback = composerImpl.g0();
            // Same reuse rule as above: ShowSheetCallback is rebuilt only when K reports that
            // onClick changed or g0() returned the empty value.
            if (onClickChanged || clickCallback == empty) {
                // Despite its name this invokes onClick, not showBottomSheetAction; the sheet
                // action reaches the button through ActionInvoker.
                final class ShowSheetCallback extends Lambda implements Function0 {
                    public ShowSheetCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickCallback = new ShowSheetCallback();
                composerImpl.G0(clickCallback);
            }
            composerImpl.W(false);
            // Builds the content as an outer column. It holds a header row (weight_scale image,
            // title, angle_circle_right image), the current weight and the progress bar. After
            // those come a footer row with flag_alt and bullseye_arrow images beside start and
            // goal columns, and finally the action button.
            final class WeightCardContent extends Lambda implements Function2 {
                public WeightCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r1.j_2 cardComposer = (r1.j_2) obj;
                    // If the second argument's bits 0xb equal 2 and s() holds, the body reduces to
                    // y(); this is the single-group form of the 9362 test.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 contentPadding = androidx.compose.foundation.layout.f_2.d(modifier, 16);
                        c1.d_2.h spacedBy = c1.d_2.i(4);
                        cardComposer.e(-483455358);
                        d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                        v2.h0_2 columnPolicy = c1.o_2.a(spacedBy, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnHash = cardComposer.E();
                        w1_2 columnLocals = cardComposer.A();
                        x2.e_2.F.getClass();
                        d_2$a nodeFactory = x2.e_2.a_2.b_4;
                        z1.a_2 columnContent = v2.t_2.b(contentPadding);
                        // Every layout node here starts with this check on v(). If it fails,
                        // ne.a_2.C() runs, and throw null raises a NullPointerException if that
                        // call returns.
                        if (!(cardComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        cardComposer.r();
                        // m() chooses between u(nodeFactory) and C(). The same sequence (v()
                        // check, r(), this choice, policy and locals setters, hash update) repeats
                        // for the header row, footer row, start column and goal column. A change
                        // to one block needs the same change in the others.
                        if (cardComposer.m()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                        s3_2.b(cardComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                        s3_2.b(cardComposer, columnLocals, setLocals);
                        e_2$a_2$a setHash = x2.e_2.a_2.i;
                        // The hash setter runs only when m() is true or f() differs from
                        // columnHash.
                        if (cardComposer.m() || !Intrinsics.areEqual(cardComposer.f(), columnHash)) {
                            androidx.lifecycle.i0_2.g(columnHash, cardComposer, columnHash, setHash);
                        }
                        androidx.datastore.preferences.protobuf.r0_2.d(0, columnContent, new t2_2<>(cardComposer), cardComposer,
                                2058660585, 693286680);
                        d_2$i startArrangement = c1.d_2.a;
                        v2.h0_2 headerPolicy = x1_2.a(startArrangement, d2.a_2.a_3.i, cardComposer);
                        cardComposer.e(-1323940314);
                        int headerHash = cardComposer.E();
                        w1_2 headerLocals = cardComposer.A();
                        z1.a_2 headerContent = v2.t_2.b(modifier);
                        if (!(cardComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        if (androidx.activity.b_2.g(cardComposer, headerPolicy, setMeasurePolicy, cardComposer, headerLocals,
                                setLocals) || !Intrinsics.areEqual(cardComposer.f(), headerHash)) {
                            androidx.lifecycle.i0_2.g(headerHash, cardComposer, headerHash, setHash);
                        }
                        androidx.activity.c0_2.e(0, headerContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                        a2_2 rowScope = a2_2.a;
                        // All four images in the content use the same arguments, 0.0F, 64 and 125,
                        // and differ only in the drawable.
                        ComposeWidgets.PainterBox(0.0F, 64, 125, cardComposer, null, null, null,
                                b3.b_2.a(com.telvolor.R.drawable.weight_scale, cardComposer), null, null);
                        float spacing = 8;
                        // spacing of 8 is shared by this call and by the progress-bar,
                        // start-column, goal-column and button modifiers.
                        String title = c0.s_2.b(modifier, spacing, cardComposer, com.telvolor.R.string.weight_tracking,
                                cardComposer);
                        j3.b0_2 titleWeight = j3.b0_2.M;
                        ComposeWidgets.StyledText(title, null, 0L, lm.j_2.K(17), null, titleWeight, null, 0L, null,
                                new p3.h(3), 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 130518);
                        // A filler built from rowScope.a(modifier, 1.0F, true) sits between the
                        // title and the angle_circle_right image; the same call separates the
                        // start and goal columns.
                        af.c0_2.f(rowScope.a(modifier, 1.0F, true), cardComposer);
                        ComposeWidgets.PainterBox(0.0F, 64, 125, cardComposer, null, null, null,
                                b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, cardComposer), null, null);
                        android.support.v4.media.a_2.g(cardComposer);
                        // %.1f rounds half up to one decimal in the default locale, so 72.46 shows
                        // as 72.5 kg, and a null currentWeight prints as null kg.
                        String currentText = String.format("%.1f", Arrays.copyOf(new Object[]{currentWeight}, 1));
                        Intrinsics.checkNotNullExpressionValue(currentText, "format(this, *args)");
                        ComposeWidgets.StyledText(currentText.concat(" kg"), null, 0L, lm.j_2.K(22), null, j3.b0_2.N, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                                        spacing, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                        // Receives the same holder that WeightScaleEffect passes its fraction to
                        // through g.
                        ComposeWidgets.ProgressBar(progress, progressModifier, cardComposer, 48, 0);
                        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                        cardComposer.e(693286680);
                        v2.h0_2 footerPolicy = x1_2.a(startArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int footerHash = cardComposer.E();
                        w1_2 footerLocals = cardComposer.A();
                        z1.a_2 footerContent = v2.t_2.b(modifier);
                        if (!(cardComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        if (androidx.activity.b_2.g(cardComposer, footerPolicy, setMeasurePolicy, cardComposer, footerLocals,
                                setLocals) || !Intrinsics.areEqual(cardComposer.f(), footerHash)) {
                            androidx.lifecycle.i0_2.g(footerHash, cardComposer, footerHash, setHash);
                        }
                        androidx.activity.c0_2.e(0, footerContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                        ComposeWidgets.PainterBox(0.0F, 64, 125, cardComposer, null, null, null,
                                b3.b_2.a(com.telvolor.R.drawable.flag_alt, cardComposer), null, null);
                        androidx.compose.ui.e_2 startColumnModifier = androidx.compose.foundation.layout.f_2.h(modifier,
                                spacing, 0.0F, 0.0F, 0.0F, 14);
                        cardComposer.e(-483455358);
                        d_2$j topArrangement = c1.d_2.c;
                        v2.h0_2 startColumnPolicy = c1.o_2.a(topArrangement, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int startColumnHash = cardComposer.E();
                        w1_2 startColumnLocals = cardComposer.A();
                        z1.a_2 startColumnContent = v2.t_2.b(startColumnModifier);
                        if (!(cardComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        if (androidx.activity.b_2.g(cardComposer, startColumnPolicy, setMeasurePolicy, cardComposer,
                                startColumnLocals, setLocals) || !Intrinsics.areEqual(cardComposer.f(), startColumnHash)) {
                            androidx.lifecycle.i0_2.g(startColumnHash, cardComposer, startColumnHash, setHash);
                        }
                        androidx.activity.c0_2.e(0, startColumnContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                        String startLabel = a.a_2.s0(com.telvolor.R.string.ba_lang, cardComposer);
                        long startLabelColor;
                        // labelColor keeps AppColors.labelColor so the goal label below uses the
                        // same color as this start label.
                        long labelColor = startLabelColor = AppColors.labelColor;
                        ComposeWidgets.StyledText(startLabel, null, startLabelColor, lm.j_2.K(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                        // Start and goal weights use the same %.1f format as the current weight,
                        // but at size 15 instead of 22 and with titleWeight.
                        String startText = String.format("%.1f", Arrays.copyOf(new Object[]{startWeight}, 1));
                        Intrinsics.checkNotNullExpressionValue(startText, "format(this, *args)");
                        ComposeWidgets.StyledText(startText.concat(" kg"), null, 0L, lm.j_2.K(15), null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                        af.c0_2.f(rowScope.a(modifier, 1.0F, true), cardComposer);
                        ComposeWidgets.PainterBox(0.0F, 64, 125, cardComposer, null, null, null,
                                b3.b_2.a(com.telvolor.R.drawable.bullseye_arrow, cardComposer), null, null);
                        androidx.compose.ui.e_2 goalColumnModifier = androidx.compose.foundation.layout.f_2.h(modifier,
                                spacing, 0.0F, 0.0F, 0.0F, 14);
                        cardComposer.e(-483455358);
                        v2.h0_2 goalColumnPolicy = c1.o_2.a(topArrangement, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int goalColumnHash = cardComposer.E();
                        w1_2 goalColumnLocals = cardComposer.A();
                        z1.a_2 goalColumnContent = v2.t_2.b(goalColumnModifier);
                        if (!(cardComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.u(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        if (androidx.activity.b_2.g(cardComposer, goalColumnPolicy, setMeasurePolicy, cardComposer,
                                goalColumnLocals, setLocals) || !Intrinsics.areEqual(cardComposer.f(), goalColumnHash)) {
                            androidx.lifecycle.i0_2.g(goalColumnHash, cardComposer, goalColumnHash, setHash);
                        }
                        androidx.activity.c0_2.e(0, goalColumnContent, new t2_2<>(cardComposer), cardComposer, 2058660585);
                        ComposeWidgets.StyledText(a.a_2.s0(com.telvolor.R.string.goal, cardComposer), null, labelColor,
                                lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                3456, 0, 131058);
                        String goalText = String.format("%.1f", Arrays.copyOf(new Object[]{goalWeight}, 1));
                        Intrinsics.checkNotNullExpressionValue(goalText, "format(this, *args)");
                        ComposeWidgets.StyledText(goalText.concat(" kg"), null, 0L, lm.j_2.K(15), null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
                        long buttonColor = AppColors.buttonColor;
                        cardComposer.e(1157296644);
                        // ActionInvoker around showBottomSheetAction is rebuilt only when K
                        // reports a change or f() returns r1.j_2.a_2.a. Otherwise the stored
                        // instance goes to ActionButton.
                        Function0<Unit> showSheet = showBottomSheetAction;
                        boolean actionChanged = cardComposer.K(showSheet);
                        Object sheetCallback = cardComposer.f();
                        if (actionChanged || sheetCallback == r1.j_2.a_2.a) {
                            sheetCallback = new ActionInvoker(showSheet);
                            cardComposer.D(sheetCallback);
                        }
                        cardComposer.I();
                        ComposeWidgets.ActionButton((Function0) sheetCallback, buttonModifier, false, null, null, null, null,
                                buttonColor, false, 0, null, null, WeightFollowViewSingletons.buttonContent, cardComposer,
                                12582960, 384, 3964);
                        android.support.v4.media.a_2.g(cardComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container gets borderModifier combined with clickCallback and the same
            // i1.g_2.b(f_1) value as the border. It also gets WeightCardContent, passed through
            // z1.b_2.b with 419812112.
            m1.i0_2.a(androidx.compose.foundation.e_2.c(borderModifier, (Function0) clickCallback), i1.g_2.b(f_1), 0L, 0L,
                    null, 0.0F, z1.b_2.b(composerImpl, 419812112, new WeightCardContent()), composerImpl, 1572864, 60);
        }
        // a0() may return null, and then no restart lambda is attached; otherwise its d field
        // receives RestartWeightFollowView.
        d2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            final class RestartWeightFollowView extends Lambda implements Function2 {
                public RestartWeightFollowView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r1.j_2 restartComposer = (r1.j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls again with the originally captured arguments and changed | 1 passed
                    // through a5.a_2.z. Restarts therefore use the caller's flags plus bit 0, not
                    // the dirty value computed above.
                    WeightFollowViewKt.WeightFollowView(startWeight, currentWeight, goalWeight, showBottomSheetAction,
                            onClick, restartComposer, a5.a_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartWeightFollowView();
        }
    }
}
