/*
 * Builds three dialog bodies and one help card with Jetpack Compose. The answer dialog shows a
 * value with two buttons, the info dialog shows a title, a text area and one button, the thinking
 * screen shows an image and three strings, and the card shows a title, a description, a help row
 * and an action button. Each method opens a group with p, then either calls y or builds its body
 * from the changed bits, and on both paths sets a restart lambda on the scope returned by a0.
 * Click callbacks are wrapped in small lambdas kept through g0 and G0, and rebuilt only when K on
 * the callback returns true or the stored slot is Composer.Companion.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.d2_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

/**
 * Holds only static composable functions with no instance state; each method reaches shared state
 * only through the Composer it receives.
 */
public final class CalorieDialogsKt {
    /**
     * Renders the answer dialog body. It is a column painted with buttonBrush that holds a handle,
     * a flame icon, the answer text in a weighted inner column and two buttons. The first button
     * runs dismiss and the second runs onNegativeClicked. answer is read through getValue each
     * time the body is built.
     */
    public static final void showAnswerDialog(n3_2<String> answer, Function0<Unit> dismiss, Function0<Unit> onNegativeClicked, Composer composer, int changed) {
        // Starts from the caller's bits and gains per-parameter bits below; the skip test reads
        // dirty, not changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onNegativeClicked, "onNegativeClicked");
        // p opens this function's group; the a0 call at the end runs on both the skip path and the
        // build path.
        ComposerImpl composerImpl = composer.p(905463336);
        // When the caller left the 0xe bits clear for answer, K on answer picks 4 or 2 for them;
        // the 0x70 and 0x380 blocks do the same for dismiss and onNegativeClicked with 32/16 and
        // 256/128, using l instead of K.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(answer) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(dismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onNegativeClicked) ? 256 : 128;
        }
        // If K and l give false for all three, dirty is 2 | 16 | 128 = 146 and 146 & 0x2db stays
        // 146, so y runs when s also returns true. If K on answer gives true, dirty is 4 | 16 |
        // 128 = 148; 0x2db has no 4 bit, the mask yields 144 and the body is built.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The outer column modifier passes 0.6F through g_2.c and paints with
            // AppColors.buttonBrush; showInfoDialog and showThinkingScreen open with the same
            // chain.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.6F), AppColors.buttonBrush);
            // The outer column uses alignment d2.a_2.a_3.m, while the inner answer column further
            // down uses d2.a_2.a_3.l.
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composerImpl.e(-483455358);
            // Kept in a local so the inner answer column reuses the same arrangement c1.d_2.c.
            c1.d_2$j verticalArrangement = c1.d_2.c;
            v2.h0_2 measurePolicy = c1.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // compoundKeyHash and localMap are captured before the node is started and are written
            // onto it by the setters after it is created or reused.
            int compoundKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 content = v2.t_2.b(columnModifier);
            r1.d_2 applier = composerImpl.a_5;
            // applier is declared as r1.d_2, so this test fails only when a_5 is null; then
            // ne.a_2.C runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            // O chooses between u with nodeFactory and C; on either branch the s3_2.b calls that
            // follow write the measure policy and the local map onto the node.
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, measurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, localMap, setLocalMap);
            x2.e_2.a_2.a setCompoundKeyHash = x2.e_2.a_2.i;
            // The key hash is written through i0_2.h only when O is true or the value from g0
            // differs from compoundKeyHash, so an equal stored hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), compoundKeyHash)) {
                androidx.lifecycle.i0_2.h(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // The content built from columnModifier is applied through b0_2.f with a new t2_2
            // around composerImpl before any child call below.
            androidx.activity.b0_2.f(0, content, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // smallGap of 8 is reused before the handle and again before the first button.
            float smallGap = 8;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, smallGap), composerImpl);
            // dialogHandle in AppColors.skyBlue is the first child; the info dialog and the
            // thinking screen start with the same call.
            AlertDialogsKt.dialogHandle(AppColors.skyBlue, composerImpl, 6, 0);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 32), composerImpl);
            // The flame drawable is loaded through b3.b_2.a and drawn by icon with g_2.l(…, 60)
            // and color i2.u_2.d, the same contentColor later given to the answer text.
            l2.c_2 flamePainter = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 60);
            long contentColor = i2.u_2.d;
            AlertDialogsKt.icon(3142, 4, contentColor, composerImpl, iconModifier, flamePainter, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 24), composerImpl);
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            // weight is fixed at 1.0F, so the greater-than-zero test passes and the
            // Float.MAX_VALUE clamp leaves it at 1.0; the exception path runs only for zero, a
            // negative value or NaN, because !(NaN > 0) is true.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true makes the answer area take the
            // height the other children of the outer column leave.
            androidx.compose.ui.e_2 weightedModifier = fullWidth.h(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true));
            float padding = 16;
            // The weighted modifier is padded by 16 through f_2.f and then passed to lm.j_2.k0
            // with lm.j_2.a0(1, composerImpl); showInfoDialog applies the same pair to its text.
            androidx.compose.ui.e_2 scrollModifier = lm.j_2.k0(androidx.compose.foundation.layout.f_2.f(weightedModifier, padding, 0.0F, 2),
                    lm.j_2.a0(1, composerImpl));
            // The inner column repeats the outer sequence with its own key hash and local map, but
            // reuses nodeFactory and the three setters from the outer block.
            composerImpl.e(-483455358);
            v2.h0_2 answerMeasurePolicy = c1.o_2.a(verticalArrangement, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int answerKeyHash = composerImpl.P;
            w1_2 answerLocalMap = composerImpl.R();
            z1.a_2 answerContent = v2.t_2.b(scrollModifier);
            // The same null test runs again on the same applier value for each nested node.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, answerMeasurePolicy, setMeasurePolicy);
            s3_2.b(composerImpl, answerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), answerKeyHash)) {
                androidx.lifecycle.i0_2.h(answerKeyHash, composerImpl, answerKeyHash, setCompoundKeyHash);
            }
            // Here the content is applied directly with A and 0, and the e(2058660585) call that
            // b0_2.f received as an argument in the outer block is made separately on the next
            // line.
            answerContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // answer.getValue() and the newline character pass through xo.o_2.t1 before the result
            // is shown.
            String answerText = xo.o_2.t1(answer.getValue(), '\n');
            j3.b0_2 mediumWeight = j3.b0_2.M;
            long answerSize = lm.j_2.K(16);
            // The answer is drawn in medium weight j3.b0_2.M at size lm.j_2.K(16) with p3.h(3),
            // full width through g_2.g, and in contentColor.
            AlertDialogsKt.text(answerText, androidx.compose.foundation.layout.g_2.g(modifierCompanion), contentColor, answerSize, null, mediumWeight, null, 0L, null, new p3.h(3), 0L,
                    0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
            // r8.a_2.b follows the inner answer column, and the spacing and buttons after it are
            // emitted outside that block.
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, smallGap), composerImpl);
            long dismissColor = AppColors.charcoal;
            float noElevation = 0;
            // m1.d0_2.b gets zero for its first two values and 28 as its last argument; each
            // button builds its own instance each time the body runs.
            m1.s0_2 dismissElevation = m1.d0_2.b(noElevation, noElevation, 0.0F, 0.0F, 0.0F, composerImpl, 28);
            androidx.compose.ui.e_2 dismissModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding, 0.0F, 2);
            // g0 returns the stored click object; a new ThanksAction is made and stored with G0
            // only when K on dismiss is true or the stored value equals Composer.Companion.a, so
            // an unchanged run reuses the same lambda.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.K(dismiss);
            Object dismissClick = composerImpl.g0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (dismissChanged || dismissClick == empty) {
                // Captures dismiss and forwards to it with no arguments, returning Unit so that it
                // fits Function0.
                final class ThanksAction extends Lambda implements Function0 {
                    public ThanksAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissClick = new ThanksAction();
                composerImpl.G0(dismissClick);
            }
            composerImpl.W(false);
            // The first button shows ButtonContents.thanksButton on AppColors.charcoal with the
            // full-width modifier padded by 16.
            AlertDialogsKt.button((Function0) dismissClick, dismissModifier, false, null, dismissElevation, null, null, dismissColor, false, 0, null, null, ButtonContents.thanksButton, composerImpl, 12582960, 384,
                    3948);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding), composerImpl);
            // The second button mirrors the first but uses AppColors.negativeButtonColor, its own
            // elevation instance and ButtonContents.negativeButton.
            long negativeColor = AppColors.negativeButtonColor;
            m1.s0_2 negativeElevation = m1.d0_2.b(noElevation, noElevation, 0.0F, 0.0F, 0.0F, composerImpl, 28);
            androidx.compose.ui.e_2 negativeModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding, 0.0F, 2);
            // Same caching as the dismiss lambda, keyed on onNegativeClicked, and it reuses the
            // empty value read above.
            composerImpl.e(1157296644);
            boolean negativeChanged = composerImpl.K(onNegativeClicked);
            Object negativeClick = composerImpl.g0();
            if (negativeChanged || negativeClick == empty) {
                // Only forwards to onNegativeClicked.
                final class NoMatchAction extends Lambda implements Function0 {
                    public NoMatchAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onNegativeClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                negativeClick = new NoMatchAction();
                composerImpl.G0(negativeClick);
            }
            composerImpl.W(false);
            AlertDialogsKt.button((Function0) negativeClick, negativeModifier, false, null, negativeElevation, null, null, negativeColor, false, 0, null, null, ButtonContents.negativeButton, composerImpl, 12582960, 384,
                    3948);
            // After the final spacing of 16, the four W calls take the same flags, in the same
            // order, that r8.a_2.b receives elsewhere in this file.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding), composerImpl);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // a0 is called on both paths; when it returns a scope, its d field receives a lambda that
        // calls this method again.
        d2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartAnswerDialog extends Lambda implements Function2 {
                public RestartAnswerDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and then ignored; the original changed, with bit 1 set,
                    // goes through a5.a_2.z, and the captured answer and both callbacks are passed
                    // unchanged.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    Function0<Unit> dismissArg = dismiss;
                    Function0<Unit> negativeArg = onNegativeClicked;
                    CalorieDialogsKt.showAnswerDialog(answer, dismissArg, negativeArg, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartAnswerDialog();
        }
    }

    /**
     * Renders a title from the how_it_works string, the caller's text in a weighted and padded
     * area, and one button that runs dismiss. Only two parameters set bits, so the skip mask and
     * target are smaller than in showAnswerDialog.
     */
    public static final void showInfoDialog(String text, Function0<Unit> dismiss, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        ComposerImpl composerImpl = composer.p(1595832641);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(dismiss) ? 32 : 16;
        }
        // If K and l both give false, dirty is 2 | 16 = 18, and 18 & 0x5b = 18 because 0x5b
        // contains bits 2 and 16. If K on text is true, 4 | 16 = 20 masks to 16, and the body is
        // built.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.6F), AppColors.buttonBrush);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composerImpl.e(-483455358);
            v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 content = v2.t_2.b(columnModifier);
            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setCompoundKeyHash = x2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), compoundKeyHash)) {
                androidx.lifecycle.i0_2.h(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b0_2.f(0, content, new t2_2<>(composerImpl), composerImpl, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8), composerImpl);
            AlertDialogsKt.dialogHandle(AppColors.skyBlue, composerImpl, 6, 0);
            float padding = 16;
            // z0_2.d receives the modifier, padding 16 and the how_it_works resource, and returns
            // the title string.
            String title = androidx.fragment.app.z0_2.d(modifierCompanion, padding, composerImpl, com.telvolor.R.string.how_it_works, composerImpl);
            j3.b0_2 mediumWeight = j3.b0_2.M;
            long titleSize = lm.j_2.K(17);
            long contentColor = i2.u_2.d;
            // The title is drawn at lm.j_2.K(17) in medium weight with contentColor.
            AlertDialogsKt.text(title, null, contentColor, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 24), composerImpl);
            androidx.compose.ui.e_2 paddedWidth = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding, 0.0F, 2);
            float weight = 1.0F;
            // As in the answer dialog, the fixed 1.0F passes the check and the clamp leaves it at
            // 1.0.
            if (!(weight > 0.0)) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The caller's text fills the weighted, padded area that also goes through lm.j_2.k0
            // with a0(1, …); dirty & 0xe forwards the bits recorded for text, combined with 0x180.
            AlertDialogsKt.text(text, lm.j_2.k0(paddedWidth.h(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    lm.j_2.a0(1, composerImpl)), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x180, 0, 131064);
            long backgroundColor = AppColors.charcoal;
            float noElevation = 0;
            m1.s0_2 elevation = m1.d0_2.b(noElevation, noElevation, 0.0F, 0.0F, 0.0F, composerImpl, 28);
            // This button modifier uses f_2.d with padding 16, where the answer dialog's buttons
            // use f_2.f with 0.0F and 2.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    padding);
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.K(dismiss);
            Object dismissClick = composerImpl.g0();
            // Caching matches the answer dialog's, keyed on dismiss, and Composer.Companion.a is
            // read inline.
            if (dismissChanged || dismissClick == Composer.Companion.a) {
                final class DismissInfo extends Lambda implements Function0 {
                    public DismissInfo() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissClick = new DismissInfo();
                composerImpl.G0(dismissClick);
            }
            composerImpl.W(false);
            // The button label is ButtonContents.thanksAltButton on AppColors.charcoal.
            AlertDialogsKt.button((Function0) dismissClick, buttonModifier, false, null, elevation, null, null, backgroundColor, false, 0, null, null, ButtonContents.thanksAltButton, composerImpl, 12582960, 384,
                    3948);
            // One r8.a_2.b call ends the body, since only the outer column is opened here.
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartInfoDialog extends Lambda implements Function2 {
                public RestartInfoDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 1 set through a5.a_2.z, together with
                    // the captured text and dismiss.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    CalorieDialogsKt.showInfoDialog(text, dismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartInfoDialog();
        }
    }

    /**
     * Renders a waiting view with the handle, the ai_think drawable and three resource strings. It
     * takes no input besides the composer.
     */
    public static final void showThinkingScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(1600402462);
        // With no parameters, changed alone decides: y runs only when changed is 0 and s returns
        // true, so any nonzero changed builds the body.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.6F), AppColors.buttonBrush);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composerImpl.e(-483455358);
            v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 content = v2.t_2.b(columnModifier);
            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setCompoundKeyHash = x2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), compoundKeyHash)) {
                androidx.lifecycle.i0_2.h(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b0_2.f(0, content, new t2_2<>(composerImpl), composerImpl, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8), composerImpl);
            AlertDialogsKt.dialogHandle(AppColors.skyBlue, composerImpl, 6, 0);
            // largeGap of 32 is used before the image and is also passed into z0_2.d for the first
            // string.
            float largeGap = 32;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, largeGap), composerImpl);
            l2.c_2 thinkingPainter = b3.b_2.a(com.telvolor.R.drawable.ai_think, composerImpl);
            // image receives 70 and 124 as its leading int arguments and g_2.l(…, 200) as its
            // modifier; showCalorieHelp draws the same ai_think painter.
            AlertDialogsKt.image(0.0F, 70, 124, composerImpl, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 200), null, thinkingPainter, null, null);
            String thinkingText = androidx.fragment.app.z0_2.d(modifierCompanion, largeGap, composerImpl, com.telvolor.R.string.ai_thinks, composerImpl);
            long textSize = lm.j_2.K(17);
            j3.b0_2 mediumWeight = j3.b0_2.M;
            long contentColor = i2.u_2.d;
            AlertDialogsKt.text(thinkingText, null, contentColor, textSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // The third string resource goes through z0_2.d with 16 and is drawn at the same size,
            // weight and color as the line above.
            AlertDialogsKt.text(androidx.fragment.app.z0_2.d(modifierCompanion, 16, composerImpl, com.telvolor.R.string.l_tfen_bekleyin1, composerImpl), null, contentColor,
                    lm.j_2.K(17), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartThinkingScreen extends Lambda implements Function2 {
                public RestartThinkingScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalorieDialogsKt.showThinkingScreen(restartComposer, a5.a_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartThinkingScreen();
        }
    }

    /**
     * Renders a card with the ai_think image and a column holding a title, the description, a
     * clickable how_it_works row and an action button. Bit 1 of defaults makes the body use a
     * string resource for the description. Bits 2 and 4 only set the callbacks' dirty bits, and
     * the callbacks used are still the ones passed, checked non-null at entry.
     */
    public static final void showCalorieHelp(String description, Function0<Unit> onHelpClicked, Function0<Unit> onClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onHelpClicked, "onHelpClicked");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        ComposerImpl composerImpl = composer.p(-1542913965);
        // Starts as the argument and may be replaced by the resource default below; the restart
        // lambda captures this value.
        String currentDescription = description;
        if ((changed & 0xe) == 0) {
            int descriptionFlag;
            // For a defaulted description the bits become 2 without calling K.
            if ((defaults & 1) == 0) {
                descriptionFlag = composerImpl.K(description) ? 4 : 2;
            } else {
                descriptionFlag = 2;
            }
            dirty = descriptionFlag | changed;
        }
        // A defaulted callback sets both of its bits, 0x30 = 32 | 16 or 0x180 = 256 | 128, without
        // calling l.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onHelpClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClicked) ? 256 : 128;
        }
        // With all three defaulted, dirty is 2 | 0x30 | 0x180 = 434, and 434 & 0x2db = 146, so y
        // runs when s returns true; a K result of true on a passed description sets 4 and breaks
        // the match.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Between r0 and X, the first branch runs when bit 1 of changed is set and e0 returns
            // false: it calls y and keeps the passed description. Otherwise a defaulted
            // description is loaded through a.a_2.s0. With defaults bit 1, both branches clear the
            // description bits in dirty.
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default description when none is passed.
                currentDescription = a.a_2
                        .s0(com.telvolor.R.string.kalori_de_erlerinden_emin_de_ilseniz_yapay_zeka_ile_hesaplayal_m, composerImpl);
                dirty &= ~0xe;
            }
            composerImpl.X();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The card chains g_2.g and g_2.h with 208, then af.d0_2.g with i1.g_2.b(16) and
            // buttonBrush; spacing 16 is reused for the column's padding.
            androidx.compose.ui.e_2 cardSize = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    208);
            float spacing = 16;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.a(af.d0_2.g(cardSize, i1.g_2.b(spacing)), AppColors.buttonBrush);
            composerImpl.e(733328855);
            // The card's node takes its policy from c1.h.c with d2.a_2.a_3.a and false, unlike the
            // column policies, and both the image and the column are emitted inside it.
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            w1_2 boxLocalMap = composerImpl.R();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 boxContent = v2.t_2.b(cardModifier);
            r1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x2.e_2.a_2.f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, boxLocalMap, setLocalMap);
            x2.e_2.a_2.a setCompoundKeyHash = x2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), boxKeyHash)) {
                androidx.lifecycle.i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 thinkingPainter = b3.b_2.a(com.telvolor.R.drawable.ai_think, composerImpl);
            // The image modifier is g_2.l(…, 280) passed through boxScope.c with d2.a_2.a_3.c and
            // then through e_2.b with 50 and 20.
            AlertDialogsKt.image(0.0F, 64, 124, composerImpl, null,
                    androidx.compose.foundation.layout.e_2.b(boxScope.c(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 280),
                    d2.a_2.a_3.c), 50, 20), null, thinkingPainter, null, null);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    spacing);
            float itemSpacing = 8;
            // c1.d_2.i(8) replaces the shared arrangement the dialogs use; itemSpacing 8 is also
            // the fourth value given to linkPadding.
            c1.d_2.h spacedArrangement = c1.d_2.i(itemSpacing);
            composerImpl.e(-483455358);
            v2.h0_2 columnMeasurePolicy = c1.o_2.a(spacedArrangement, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            w1_2 columnLocalMap = composerImpl.R();
            z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s3_2.b(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), columnKeyHash)) {
                androidx.lifecycle.i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            String helpTitle = a.a_2.s0(com.telvolor.R.string.ai_help_calorie, composerImpl);
            long titleSize = lm.j_2.K(20);
            long contentColor = i2.u_2.d;
            // The title uses j3.b0_2.N, size 20 and lm.j_2.J(-0.5), and passes 1 in the position
            // where the description passes 2.
            AlertDialogsKt.text(helpTitle, null, contentColor, titleSize, null, j3.b0_2.N, null, lm.j_2.J(-0.5), null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 12782976, 3072, 122706);
            // The description is drawn at size 15; dirty & 0xe forwards its bits, which are 0 when
            // description was defaulted, combined with 0xd80.
            AlertDialogsKt.text(currentDescription, null, contentColor, lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl,
                    dirty & 0xe | 0xd80, 3072, 122866);
            d2.b_2.b_3 verticalCenter = d2.a_2.a_3.j;
            androidx.compose.ui.e_2 linkPadding = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            // The help lambda is cached like the others, keyed on onHelpClicked, and then passed
            // to e_2.c with linkPadding to form the row's modifier.
            composerImpl.e(1157296644);
            boolean helpChanged = composerImpl.K(onHelpClicked);
            Object helpClick = composerImpl.g0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (helpChanged || helpClick == empty) {
                final class HelpClick extends Lambda implements Function0 {
                    public HelpClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onHelpClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                helpClick = new HelpClick();
                composerImpl.G0(helpClick);
            }
            composerImpl.W(false);
            androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.e_2.c(linkPadding, (Function0) helpClick);
            composerImpl.e(693286680);
            // The row uses c1.x1_2.a with c1.d_2.a and verticalCenter, and holds the interrogation
            // image, a g_2.p(…, 4) call and the how_it_works string at size 13.
            v2.h0_2 rowMeasurePolicy = c1.x1_2.a(c1.d_2.a, verticalCenter, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            w1_2 rowLocalMap = composerImpl.R();
            z1.a_2 rowContent = v2.t_2.b(linkModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s3_2.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), rowKeyHash)) {
                androidx.lifecycle.i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
            }
            androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            AlertDialogsKt.image(0.0F, 64, 125, composerImpl, null, null, null, b3.b_2.a(com.telvolor.R.drawable.interrogation, composerImpl), null, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 4), composerImpl);
            String howItWorks = a.a_2.s0(com.telvolor.R.string.how_it_works, composerImpl);
            j3.b0_2 mediumWeight = j3.b0_2.M;
            AlertDialogsKt.text(howItWorks, null, contentColor, lm.j_2.K(13), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // One r8.a_2.b call follows the row and two follow the button, matching the count of
            // the row, column and box blocks opened above.
            r8.a_2.b(composerImpl, false, true, false, false);
            // g_2.f with 0.5F forms the button modifier, and no elevation is passed here, unlike
            // the dialog buttons.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.5F);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.K(onClicked);
            Object actionClick = composerImpl.g0();
            if (clickChanged || actionClick == empty) {
                final class ActionClick extends Lambda implements Function0 {
                    public ActionClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                actionClick = new ActionClick();
                composerImpl.G0(actionClick);
            }
            composerImpl.W(false);
            // The action button uses contentColor, passes 50 where the dialog buttons pass 0, and
            // shows ButtonContents.actionButton.
            AlertDialogsKt.button((Function0) actionClick, buttonModifier, false, null, null, null, null, contentColor, false, 50, null, null, ButtonContents.actionButton, composerImpl, 817889328,
                    384, 3452);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            // Holds the description used in this run; defaults is passed along as well, so with
            // bit 1 set the restarted call runs the default step again.
            String restartDescription = currentDescription;
            // Re-runs this composable when its scope is recomposed.
            final class RestartCalorieHelp extends Lambda implements Function2 {
                public RestartCalorieHelp() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sends the original changed with bit 1 set through a5.a_2.z, together with
                    // the captured callbacks and the unchanged defaults.
                    CalorieDialogsKt.showCalorieHelp(restartDescription, onHelpClicked, onClicked, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartCalorieHelp();
        }
    }
}
