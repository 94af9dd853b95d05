/*
 * Draws a registration step that asks for gender: a title and description, then a row of two
 * selectable cards. Both cards read and write the caller's gender state, where 1 marks the woman
 * card and 2 the man card. Each pass reads gender to choose card backgrounds and label colours,
 * and the two click lambdas write 1 or 2 back into it, which is how the choice reaches the caller.
 * Every container follows the same sequence of node creation, measure-policy and local-map updates
 * and a key-hash check before its content.
 */
package app.login.registersteps;

import af.a0_2;
import af.c0_2;
import af.d0_2;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.x1_2;

import com.telvolor.R;

import graphics.u_2;

import j3.FontWeight;

import km.Function0;
import km.Function2;

import lm.Intrinsics;
import lm.Lambda;

import m1.w_2;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.Updater;

import v2.MeasurePolicy;
import v2.t_2;

import vl.Unit;

import x2.ComposeUiNode;

import z1.ComposableLambda;

import app.theme.AppAccentColors;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class GenderScreen {
    /**
     * gender must be non-null, which the next line checks. Any value other than 1 or 2, for
     * example 0 before a choice is made, leaves both cards without the accent background and both
     * labels in secondary text. changed is kept as passed so that the recompose lambda at the end
     * can hand it back to this method.
     */
    public static final void GenderSelector(MutableState<Integer> gender, Composer composer, final int changed) {
        Intrinsics.f(gender, "gender");
        ComposerImpl composerImpl = composer.p(-268102408);
        // When bits 14 of changed are clear, the flag is derived here: with changed 0, K(gender)
        // true gives dirty 4 and false gives dirty 2. When those bits are already set, the
        // caller's value is used unchanged.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(gender) ? 4 : 2) | changed : changed;
        // The body is skipped only when dirty & 11 equals 2 and s() returns true. For example,
        // dirty 2 with s() true goes to y() below, while dirty 4 always draws.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier columnModifier = g_2.g(companion);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            // The same 16 is used for the outer column's spacing, the horizontal padding of the
            // title and the spacing between the two cards in the row.
            float largeSpacing = 16;
            MeasurePolicy columnPolicy = androidx.activity.result.d_2.g(largeSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.R();
            ComposeUiNode.F.getClass();
            d_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            ComposableLambda columnContent = t_2.b(columnModifier);
            Applier applier = composerImpl.a_5;
            // A node is only emitted when the composer's applier is an Applier; otherwise
            // ne.a_2.C() runs and the throw ends the method with a NullPointerException.
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.i;
            // i0_2.h is only called when O is set or the slot value read by g0() differs from
            // keyHash, so an unchanged hash costs one comparison.
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(keyHash))) {
                i0_2.h(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            b0_2.f(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The title and description come from string resources, so the wording can change
            // without code edits; the description also uses AppColors.secondaryText.
            String title = a.a_2.s0(R.string.register_step_three_title, composerImpl);
            FontWeight titleWeight = FontWeight.N;
            AlertDialogsKt.textLabel(title, f_2.f(g_2.g(companion), largeSpacing, 0.0f, 2), 0L, lm.j_2.K(22), null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            AlertDialogsKt.textLabel(a.a_2.s0(R.string.register_step_three_desc, composerImpl), f_2.f(g_2.g(companion), 8, 0.0f, 2), AppColors.secondaryText, lm.j_2.K(17), null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            c0_2.f(g_2.h(companion, 1), composerImpl);
            // The row is padded by 24 on both sides, and rowSpacing keeps the two columns 16
            // apart.
            Modifier rowModifier = f_2.f(companion, 24, 0.0f, 2);
            c1.d_2.h rowSpacing = c1.d_2.i(largeSpacing);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = x1_2.a(rowSpacing, d2.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.R();
            ComposableLambda rowContent = t_2.b(rowModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, rowPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, rowLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(rowKeyHash))) {
                i0_2.h(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            b0_2.f(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // Both columns get the identical rowScope.a(companion, 0.5f, true) modifier and are
            // built the same way. They differ only in the value 1 or 2, the drawable and the label
            // string.
            Modifier womanColumnModifier = rowScope.a(companion, 0.5f, true);
            // 12 separates each card from its label inside a column.
            float columnSpacing = 12;
            MeasurePolicy womanColumnPolicy = androidx.activity.result.d_2.g(columnSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            int womanColumnKeyHash = composerImpl.P;
            CompositionLocalMap womanColumnLocalMap = composerImpl.R();
            ComposableLambda womanColumnContent = t_2.b(womanColumnModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, womanColumnPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, womanColumnLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(womanColumnKeyHash))) {
                i0_2.h(womanColumnKeyHash, composerImpl, womanColumnKeyHash, keyHashSetter);
            }
            womanColumnContent.A(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The card takes AppColors.accent only while gender is 1, and u_2.d otherwise. Border
            // and clip share i1.g_2.b(8.0f) so the outline and the clipped background have the
            // same corners.
            Modifier womanCard = androidx.compose.foundation.c_2.c(d0_2.g(a0_2.F(androidx.compose.foundation.layout.b_2.a(g_2.g(companion), 1.0f), 1, AppAccentColors.border, i1.g_2.b(8.0f)), i1.g_2.b(8.0f)), ((Number) gender.getValue()).intValue() == 1 ? AppColors.accent : u_2.d);
            composerImpl.e(1157296644);
            // The lambda read back through g0() is reused unless K(gender) is true or the value
            // read equals Composer.Companion.a. Only in those cases is a new SelectWoman built and
            // passed to G0.
            boolean womanKeyChanged = composerImpl.K(gender);
            Object onWomanClick = composerImpl.g0();
            if (womanKeyChanged || onWomanClick == Composer.Companion.a) {
                // Writes 1 into the shared state, which changes this card's background and label
                // colour on the next pass and removes the highlight from the man card.
                final class SelectWoman extends Lambda implements Function0 {
                    public SelectWoman() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        gender.setValue(1);
                        return Unit.a;
                    }
                }
                onWomanClick = new SelectWoman();
                composerImpl.G0(onWomanClick);
            }
            composerImpl.W(false);
            // The click lambda is combined with the card modifier, and the result is the modifier
            // of the box that holds the picture.
            Modifier womanBoxModifier = androidx.compose.foundation.e_2.c(womanCard, (Function0) onWomanClick);
            d2.b_2 alignmentSpec = d2.a_2.a_3.g;
            MeasurePolicy womanBoxPolicy = w_2.c(composerImpl, 733328855, alignmentSpec, false, composerImpl, -1323940314);
            int womanBoxKeyHash = composerImpl.P;
            CompositionLocalMap womanBoxLocalMap = composerImpl.R();
            ComposableLambda womanBoxContent = t_2.b(womanBoxModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, womanBoxPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, womanBoxLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(womanBoxKeyHash))) {
                i0_2.h(womanBoxKeyHash, composerImpl, womanBoxKeyHash, keyHashSetter);
            }
            b0_2.f(0, womanBoxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 womanPainter = b3.b_2.a(R.drawable.avatar_woman, composerImpl);
            // The woman drawable is placed in the box by boxScope.c with the same alignmentSpec
            // the box policy uses, with the arguments 64 and 124.
            AlertDialogsKt.PainterBox(0.0f, 64, 124, composerImpl, null, boxScope.c(companion, alignmentSpec), null, womanPainter, null, null);
            // One r8.a_2.b call follows each emitted container, innermost first. This one follows
            // the woman picture box and the next one follows the woman column.
            r8.a_2.b(composerImpl, false, true, false, false);
            FontWeight labelWeight = FontWeight.M;
            // The label colour follows the same test as the card background: accent when gender is
            // 1, secondary text otherwise.
            AlertDialogsKt.textLabel(a.a_2.s0(R.string.woman, composerImpl), null, ((Number) gender.getValue()).intValue() == 1 ? AppColors.accent : AppColors.secondaryText, lm.j_2.K(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            r8.a_2.b(composerImpl, false, true, false, false);
            Modifier manColumnModifier = rowScope.a(companion, 0.5f, true);
            MeasurePolicy manColumnPolicy = androidx.activity.result.d_2.g(columnSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            int manColumnKeyHash = composerImpl.P;
            CompositionLocalMap manColumnLocalMap = composerImpl.R();
            ComposableLambda manColumnContent = t_2.b(manColumnModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, manColumnPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, manColumnLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(manColumnKeyHash))) {
                i0_2.h(manColumnKeyHash, composerImpl, manColumnKeyHash, keyHashSetter);
            }
            manColumnContent.A(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Mirrors the woman card but tests for 2, so exactly one card is highlighted when
            // gender holds 1 or 2, and neither when it holds anything else.
            Modifier manCard = androidx.compose.foundation.c_2.c(d0_2.g(a0_2.F(androidx.compose.foundation.layout.b_2.a(g_2.g(companion), 1.0f), 1, AppAccentColors.border, i1.g_2.b(8.0f)), i1.g_2.b(8.0f)), ((Number) gender.getValue()).intValue() == 2 ? AppColors.accent : u_2.d);
            composerImpl.e(1157296644);
            boolean manKeyChanged = composerImpl.K(gender);
            Object onManClick = composerImpl.g0();
            // Same reuse rule as onWomanClick, keyed on the same gender state, so a new SelectMan
            // is only built when gender itself is replaced or nothing usable is stored.
            if (manKeyChanged || onManClick == Composer.Companion.a) {
                final class SelectMan extends Lambda implements Function0 {
                    public SelectMan() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writes 2, which highlights the man card and label on the next pass and
                        // turns the woman card back to u_2.d.
                        gender.setValue(2);
                        return Unit.a;
                    }
                }
                onManClick = new SelectMan();
                composerImpl.G0(onManClick);
            }
            composerImpl.W(false);
            Modifier manBoxModifier = androidx.compose.foundation.e_2.c(manCard, (Function0) onManClick);
            MeasurePolicy manBoxPolicy = w_2.c(composerImpl, 733328855, alignmentSpec, false, composerImpl, -1323940314);
            int manBoxKeyHash = composerImpl.P;
            CompositionLocalMap manBoxLocalMap = composerImpl.R();
            ComposableLambda manBoxContent = t_2.b(manBoxModifier);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, manBoxPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, manBoxLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(manBoxKeyHash))) {
                i0_2.h(manBoxKeyHash, composerImpl, manBoxKeyHash, keyHashSetter);
            }
            b0_2.f(0, manBoxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            l2.c_2 manPainter = b3.b_2.a(R.drawable.avatar_man, composerImpl);
            AlertDialogsKt.PainterBox(0.0f, 64, 124, composerImpl, null, boxScope.c(companion, alignmentSpec), null, manPainter, null, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            AlertDialogsKt.textLabel(a.a_2.s0(R.string.man, composerImpl), null, ((Number) gender.getValue()).intValue() == 2 ? AppColors.accent : AppColors.secondaryText, lm.j_2.K(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These three calls follow the man column, the row and the outer column, in that
            // order, matching the order in which they were opened.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        } else {
            // Taken only when the skip condition above holds; nothing is drawn on this pass.
            composerImpl.y();
        }
        // When a0() returns a scope, its d field gets a lambda that calls GenderSelector again
        // with the same gender and a5.a_2.z(changed | 1). When a0() returns null, nothing is
        // stored.
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class GenderSelectorUpdate extends Lambda implements Function2 {
                public GenderSelectorUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) flags).intValue();
                    // The incoming flags argument is read but not used; the flags passed on come
                    // only from the captured changed value.
                    GenderScreen.GenderSelector(gender, composer3, a5.a_2.z(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new GenderSelectorUpdate();
        }
    }
}
