/*
 * Builds two Compose screens for a step feature. showStepProgress draws the current and total step
 * counts, a progress bar fed by their ratio and a distance figure computed from a height, and
 * calls onClick when the card is tapped. showPermissionGate draws a button that asks for the
 * permission held by an Accompanist PermissionState; once it is granted, it starts StartActivity
 * and calls finishAffinity on the hosting activity. Both open their nested layout nodes with the
 * same repeated sequence of composer calls. Both end by storing a Restart lambda on the scope
 * returned by composerImpl.a0(), so the screen can be run again with the arguments it was given.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.d_2$a;

import app.datastore.TextFormatKt;
import app.theme.AppColors;

import c1.a2_2;
import c1.d_2$b;
import c1.d_2$i;
import c1.x1_2;

import com.telvolor.R;
import com.telvolor.ui.activities.splash.StartActivity;
import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.f_2$a_2$c;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class StepComponentsKt {
    /**
     * Only currentStep, totalSteps, height and onClick get a slot in the dirty mask below. weight
     * is passed on only to the Restart lambda. The caller's defaults bits pick which arguments are
     * replaced: bit 1 selects currentStep, 2 selects totalSteps, 8 selects height and 16 selects
     * onClick.
     */
    public static final void showStepProgress(int currentStep, int totalSteps, final double weight, final double height, final Function0<Unit> onClick, r1.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        int totalSteps2 = totalSteps;
        double height2 = height;
        // Rejects a null onClick before any composer work starts, so a missing handler fails at
        // once and not on the first tap.
        lm.k_2.f(onClick, "onClick");
        r1.k_2 composerImpl = composer.p(-1363863332);
        // When the currentStep default bit is set, its field in dirty is filled with 6. Otherwise,
        // if the caller left the field at zero, composerImpl.i decides between 4 and 2. The same
        // scheme repeats for the next three arguments, each in its own three-bit field (14, 112,
        // 7168, 57344).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(currentStep) ? 4 : 2) | changed;
        }
        // The totalSteps field sits three bits higher than currentStep's, so the fill value is 48
        // and the choice is between 32 and 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(totalSteps2) ? 32 : 16;
        }
        // There is no default branch for height below: a set bit 8 only marks its field, and the
        // caller's height value is used unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.N(height2) ? 2048 : 1024;
        }
        // onClick is compared with composerImpl.l. Elsewhere it is checked through K.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // 9234 is 2 | 16 | 1024 | 8192, the false-branch values of the four comparisons above. The
        // body runs unless dirty, masked by 46171, equals exactly that and composerImpl.s() also
        // returns true. Otherwise only composerImpl.y() runs.
        if ((dirty & 46171) != 9234 || !composerImpl.s()) {
            // Defaults are applied inside the body, so later code sees the resolved values. For
            // example, a call with both default bits set draws 0 of 250.
            if ((defaults & 1) != 0) {
                currentStep = 0;
            }
            if ((defaults & 2) != 0) {
                totalSteps2 = 250;
            }
            // The same two resolved values appear twice: as the saveInputs array handed to
            // a2.f_2.t, and as the keys checked for the cached factory. The stored progress object
            // is therefore tied to this step and total pair.
            Object[] saveInputs = new Object[]{currentStep, totalSteps2};
            Integer stepKey = currentStep;
            Integer stepsKey = Integer.valueOf(totalSteps2);
            composerImpl.e(511388516);
            // Both keys are checked with a non-short-circuit |, so K runs for each of them even
            // when the first already reports a change.
            boolean keysChanged = composerImpl.K(stepKey) | composerImpl.K(stepsKey);
            Object progressFactory = composerImpl.g0();
            j_2$a_2$a emptyValue = r1.j_2.a_2.a;
            // A new ProgressFraction is built and stored with G0 only when a key changed or the
            // slot read by g0() still holds emptyValue. Otherwise the earlier factory object is
            // reused as is.
            if (keysChanged || progressFactory == emptyValue) {
                final int progressStep = currentStep;
                final int progressSteps = totalSteps2;
                final class ProgressFraction extends Lambda implements Function0 {
                    public ProgressFraction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The division is done in float, so 125 of 250 gives 0.5. A zero total
                        // does not throw here: it yields Infinity, or NaN when the step is also
                        // zero.
                        return lm.j_2.S((float) progressStep / progressSteps);
                    }
                }
                progressFactory = new ProgressFraction();
                composerImpl.G0(progressFactory);
            }
            composerImpl.W(false);
            // The result is cast to r1.h1_2 and later handed to ui_linearProgress. The bar
            // therefore reads whatever this call returns for the saveInputs pair, and not the raw
            // integers.
            r1.h1_2 progressState = (r1.h1_2) a2.f_2.t(saveInputs, null, (Function0) progressFactory, composerImpl, 6);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float standardSize = 16;
            // standardSize (16) is reused for the corner value, the inner padding, the progress
            // bar size and the top offset of the count text, so changing it moves all four
            // together.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.c(af.d0_2.g(companion,
                    i1.g_2.b(standardSize)), i2.u_2.d));
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.K(onClick);
            Object clickHandler = composerImpl.g0();
            // The click lambda is cached against onClick in the same way. A caller passing the
            // same handler keeps the stored ClickHandler, while a new handler replaces it.
            if (onClickChanged || clickHandler == emptyValue) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.G0(clickHandler);
            }
            composerImpl.W(false);
            // The click handler wraps cardModifier, so taps anywhere on the outer node reach
            // onClick.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(cardModifier, (Function0) clickHandler);
            composerImpl.e(733328855);
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            w1_2 boxLocals = composerImpl.R();
            // The getClass call only forces x2.e_2.F to be loaded before its companion's
            // constructor, setter, updater and initializer fields are read.
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(clickableModifier);
            r1.d_2 applier = composerImpl.a_5;
            // Every nested node repeats this guard. If the applier is not an r1.d_2, ne.a_2.C()
            // runs and the method ends with a thrown null.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.O is set, the node is created through constructor. Otherwise
            // composerImpl.C() is called. The policy and locals are then applied with setter and
            // updater in that order.
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setter = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxPolicy, setter);
            e_2$a_2$f updater = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, boxLocals, updater);
            e_2$a_2$a initializer = x2.e_2.a_2.i;
            // The initializer runs with the key hash only when O is set or the stored value
            // differs from that hash, so an unchanged node skips it.
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(boxKeyHash))) {
                androidx.lifecycle.i0_2.h(boxKeyHash, composerImpl, boxKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The artboard image is placed inside the outer node before the padded content, so it
            // sits behind the text. Here it gets the 0.3f fraction and scale v2.f_2.a_2.f, which
            // differ from the permission screen's copy.
            l2.c_2 artboardPainter = b3.b_2.a(R.drawable.artboard, composerImpl);
            ComposeWidgets.PainterBox(0.0f, 24640, 108, composerImpl, null,
                    boxScope.c(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(companion), 0.3f),
                    d2.a_2.a_3.g), null, artboardPainter, v2.f_2.a_2.f, null);
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.d(companion, standardSize);
            composerImpl.e(-483455358);
            // The content node stacks the header, count, progress bar and distance nodes in that
            // order, all inside the 16-unit padding from contentModifier.
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            z1.a_2 columnContent = v2.t_2.b(contentModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnPolicy, setter);
            s3_2.b(composerImpl, columnLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(columnKeyHash))) {
                androidx.lifecycle.i0_2.h(columnKeyHash, composerImpl, columnKeyHash, initializer);
            }
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The header node holds the runner icon, an 8-unit gap, the step label, a weighted
            // element and the right-arrow icon.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.b_3 headerAlignment = d2.a_2.a_3.j;
            composerImpl.e(693286680);
            d_2$i rowArrangement = c1.d_2.a;
            v2.h0_2 headerPolicy = x1_2.a(rowArrangement, headerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.P;
            w1_2 headerLocals = composerImpl.R();
            z1.a_2 headerContent = v2.t_2.b(headerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, headerPolicy, setter);
            s3_2.b(composerImpl, headerLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(headerKeyHash))) {
                androidx.lifecycle.i0_2.h(headerKeyHash, composerImpl, headerKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, headerContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            ComposeWidgets.PainterBox(0.0f, 64, 125, composerImpl, null, null, null, b3.b_2.a(R.drawable.runner, composerImpl), null, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 8), composerImpl);
            // Both strings come from resources through a.a_2.s0, so the visible wording lives in
            // the string table and not here.
            String stepLabel = a.a_2.s0(R.string.step, composerImpl);
            long labelSize = lm.j_2.K(17);
            j3.b0_2 textStyleHolder = j3.b0_2.M;
            ComposeWidgets.ui_textLabel(stepLabel, null, 0L, labelSize, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            // rowScope.a(companion, 1.0f, true) is used twice: between the label and the arrow
            // here, and between the count and the heart icon further down.
            af.c0_2.f(rowScope.a(companion, 1.0f, true), composerImpl);
            ComposeWidgets.PainterBox(0.0f, 64, 125, composerImpl, null, null, null, b3.b_2.a(R.drawable.angle_circle_right, composerImpl), null, null);
            // This call follows the header node's content, and the next one follows the count
            // node's content, matching each opening in order.
            r8.a_2.b(composerImpl, false, true, false, false);
            androidx.compose.ui.e_2 countModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.b_3 countAlignment = d2.a_2.a_3.k;
            composerImpl.e(693286680);
            v2.h0_2 countPolicy = x1_2.a(rowArrangement, countAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int countKeyHash = composerImpl.P;
            w1_2 countLocals = composerImpl.R();
            z1.a_2 countContent = v2.t_2.b(countModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, countPolicy, setter);
            s3_2.b(composerImpl, countLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(countKeyHash))) {
                androidx.lifecycle.i0_2.h(countKeyHash, composerImpl, countKeyHash, initializer);
            }
            countContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The count reads top to bottom: the current step, then a line break from "\n/ ", then
            // the total and the steps label in accentColor. With 120 of 250, the total appears on
            // the second line after a slash.
            e3.b_2 stepCount = TextFormatKt.toStyledText(TextFormatKt.formatCount(2, String.valueOf(currentStep), false), 0L, 0, 3);
            long accentColor = AppColors.tealBlue;
            // Each a(...) appends another styled piece to stepCount. The lone space uses color 0L
            // and flag 3 instead of the accent values, unlike its neighbours.
            ComposeWidgets.ui_text(stepCount.a(TextFormatKt.toColoredText("\n/ ", accentColor, 2))
                    .a(TextFormatKt.toColoredText(TextFormatKt.formatCount(2, String.valueOf(totalSteps2), false), accentColor, 2))
                    .a(TextFormatKt.toColoredText(" ", 0L, 3))
                    .a(TextFormatKt.toColoredText(a.a_2.s0(R.string.steps, composerImpl), accentColor, 2)),
                    androidx.compose.foundation.layout.f_2.h(companion, 0.0f, standardSize, 0.0f, 0.0f, 13), 0L, lm.j_2.K(15), null,
                    null, null, lm.j_2.J(-0.24d), null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 12586032, 0,
                    262004);
            af.c0_2.f(rowScope.a(companion, 1.0f, true), composerImpl);
            // The heart icon gets only the bottom-side value of 4 through f_2.h, with its other
            // sides left at 0.
            l2.c_2 heartPainter = b3.b_2.a(R.drawable.heart_small, composerImpl);
            ComposeWidgets.PainterBox(0.0f, 70, 124, composerImpl, null, androidx.compose.foundation.layout.f_2.h(companion, 0.0f, 0.0f, 0.0f, 4, 7), null, heartPainter, null, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            // gap (12) is placed once above and once below the progress bar, so the bar keeps
            // equal spacing from the count row and the distance row.
            float gap = 12;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, gap), composerImpl);
            // progressState is the object returned at the top, so the bar's fill comes from the
            // step and total ratio and not from the distance.
            ComposeWidgets.ui_linearProgress(progressState, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion), standardSize), composerImpl, 48, 0);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, gap), composerImpl);
            androidx.compose.ui.e_2 distanceModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d_2$b distanceArrangement = c1.d_2.e;
            composerImpl.e(693286680);
            v2.h0_2 distancePolicy = x1_2.a(distanceArrangement, d2.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int distanceKeyHash = composerImpl.P;
            w1_2 distanceLocals = composerImpl.R();
            z1.a_2 distanceContent = v2.t_2.b(distanceModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, distancePolicy, setter);
            s3_2.b(composerImpl, distanceLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(distanceKeyHash))) {
                androidx.lifecycle.i0_2.h(distanceKeyHash, composerImpl, distanceKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, distanceContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // Distance estimate: 0.43 of the height per step, scaled down to kilometres
            ComposeWidgets.ui_textLabel(androidx.activity.result.d_2.a(new Object[]{0.43 * height2 * currentStep / 100 / 1000}, 1, "%.2f km", "format(this, *args)"), null, 0L, lm.j_2.K(15), null, textStyleHolder, null, 0L, null, null, lm.j_2.K(20), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130006);
            // These three identical calls line up with the three nodes still open above: distance,
            // content column and outer card, innermost first.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        } else {
            // When the dirty check matches and s() allows it, none of the layout is rebuilt, and
            // only the Restart registration below runs.
            composerImpl.y();
        }
        // The resolved step and total are captured here, after any defaults were applied, so a
        // restart passes the values that were actually drawn.
        final int restartStep = currentStep;
        final int restartSteps = totalSteps2;
        // a0() may return null. In that case no Restart is stored, and this call leaves nothing to
        // re-run later.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer2 = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the caller's own changed value with bit 1 set through
                    // a5.a_2.z, and the original defaults mask. weight and height are forwarded
                    // exactly as received.
                    StepComponentsKt.showStepProgress(restartStep, restartSteps, weight, height, onClick, composer2, a5.a_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * perm must be non-null; the check below throws before any composer work. Only its permission
     * name is read, inside the button's click lambda.
     */
    public static final void showPermissionGate(final PermissionState perm, r1.j_2 composer, final int changed) {
        int dirty;
        lm.k_2.f(perm, "perm");
        r1.k_2 composerImpl = composer.p(-1260722756);
        // perm has a single three-bit field. If the caller left it at zero, K(perm) picks 4 or 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(perm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 masks bits 0, 1 and 3. The body is skipped only when that gives exactly 2, the false
        // branch of K(perm), and s() returns true.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            // The context read here is captured by PermissionResult and used only after the
            // launcher reports a result.
            final Context context = (Context) composerImpl.B(androidx.compose.ui.platform.m0_2.b_4);
            final class PermissionResult extends Lambda implements Function1 {
                public PermissionResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object granted) {
                    // A false or denied result returns without any effect, so the user stays on
                    // this screen and can tap the button again.
                    if ((Boolean) granted) {
                        // The context is cast to Activity after the new activity is started. Any
                        // non-Activity context would throw ClassCastException at that point, after
                        // StartActivity has already been launched.
                        context.startActivity(new Intent(context, StartActivity.class));
                        ((Activity) context).finishAffinity();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The launcher is built from a new g.c_2 and the result callback. PermissionRequest
            // later feeds it the permission name, so a grant or denial comes back through
            // PermissionResult.
            final e.k_2 launcher = af.y_2.g(new g.c_2(), new PermissionResult(), composerImpl);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float standardSize = 16;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.c(af.d0_2.g(companion,
                    i1.g_2.b(standardSize)), i2.u_2.d));
            composerImpl.e(733328855);
            d2.b_2 boxAlignment = d2.a_2.a_3.a;
            v2.h0_2 boxPolicy = c1.h.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            w1_2 boxLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a constructor = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setter = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxPolicy, setter);
            e_2$a_2$f updater = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, boxLocals, updater);
            e_2$a_2$a initializer = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(boxKeyHash))) {
                androidx.lifecycle.i0_2.h(boxKeyHash, composerImpl, boxKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 artboardPainter = b3.b_2.a(R.drawable.artboard, composerImpl);
            f_2$a_2$c contentScale = v2.f_2.a_2.c;
            // Unlike the step screen, this artboard has no 0.3f fraction and uses scale
            // v2.f_2.a_2.c, with the same alignment g.
            androidx.compose.ui.e_2 artboardModifier = boxScope.c(androidx.compose.foundation.layout.g_2.g(companion), d2.a_2.a_3.g);
            ComposeWidgets.PainterBox(0.0f, 24640, 108, composerImpl, null, artboardModifier, null, artboardPainter, contentScale, null);
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.d(companion, standardSize);
            composerImpl.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            w1_2 columnLocals = composerImpl.R();
            z1.a_2 columnContent = v2.t_2.b(contentModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnPolicy, setter);
            s3_2.b(composerImpl, columnLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(columnKeyHash))) {
                androidx.lifecycle.i0_2.h(columnKeyHash, composerImpl, columnKeyHash, initializer);
            }
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.b_3 headerAlignment = d2.a_2.a_3.j;
            composerImpl.e(693286680);
            v2.h0_2 headerPolicy = x1_2.a(c1.d_2.a, headerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = composerImpl.P;
            w1_2 headerLocals = composerImpl.R();
            z1.a_2 headerContent = v2.t_2.b(headerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, headerPolicy, setter);
            s3_2.b(composerImpl, headerLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(headerKeyHash))) {
                androidx.lifecycle.i0_2.h(headerKeyHash, composerImpl, headerKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, headerContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The header here has no weighted element or arrow icon: only the runner icon, an
            // 8-unit gap and the step label.
            ComposeWidgets.PainterBox(0.0f, 64, 125, composerImpl, null, null, null, b3.b_2.a(R.drawable.runner, composerImpl), null, null);
            float smallSize = 8;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, smallSize), composerImpl);
            String stepLabel = a.a_2.s0(R.string.step, composerImpl);
            long labelSize = lm.j_2.K(17);
            j3.b0_2 textStyleHolder = j3.b0_2.M;
            ComposeWidgets.ui_textLabel(stepLabel, null, 0L, labelSize, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            r8.a_2.b(composerImpl, false, true, false, false);
            // A gap of standardSize (16) separates the header from the permission button.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, standardSize), composerImpl);
            // Each tap reads perm.getPermission() at the moment of the tap and passes it to
            // launcher.a. Unlike ClickHandler in showStepProgress, this lambda is built anew on
            // every body run, with no cache check.
            final class PermissionRequest extends Lambda implements Function0 {
                public PermissionRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String permission = perm.getPermission();
                    launcher.a(permission);
                    return Unit.INSTANCE;
                }
            }
            // The button modifier chains the 0.6f fraction, a 12-unit corner value and the
            // AppColors.accent background, then wraps it all with the PermissionRequest click.
            // Taps on the whole button therefore reach the launcher.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(companion),
                    0.6f), i1.g_2.b(12)), AppColors.accent), new PermissionRequest());
            composerImpl.e(733328855);
            // The button reuses boxAlignment from the outer node and goes through the same
            // creation, setter, updater and initializer sequence.
            v2.h0_2 buttonPolicy = c1.h.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int buttonKeyHash = composerImpl.P;
            w1_2 buttonLocals = composerImpl.R();
            z1.a_2 buttonContent = v2.t_2.b(buttonModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, buttonPolicy, setter);
            s3_2.b(composerImpl, buttonLocals, updater);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(buttonKeyHash))) {
                androidx.lifecycle.i0_2.h(buttonKeyHash, composerImpl, buttonKeyHash, initializer);
            }
            androidx.activity.b0_2.f(0, buttonContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 buttonTextModifier = androidx.compose.foundation.layout.f_2.d(companion, smallSize);
            // The label is drawn in AppColors.onAccent at size 13 with letter-spacing -0.24,
            // inside 8 units of padding from buttonTextModifier.
            String permissionLabel = a.a_2.s0(R.string.step_permission, composerImpl);
            long buttonTextSize = lm.j_2.K(13);
            ComposeWidgets.ui_textLabel(permissionLabel, buttonTextModifier, AppColors.onAccent, buttonTextSize, null, textStyleHolder, null, lm.j_2.J(-0.24d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
            // These three calls follow the button, content column and outer card, innermost first,
            // matching the openings above.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        } else {
            // In the skipped case perm is not read at all. The Restart lambda below is still
            // registered.
            composerImpl.y();
        }
        // As in showStepProgress, a null scope means no Restart is stored.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer2 = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is added to the caller's original changed value, which then goes
                    // through a5.a_2.z before being passed to the re-run with the same perm.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    StepComponentsKt.showPermissionGate(perm, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
