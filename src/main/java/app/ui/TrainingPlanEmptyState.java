/*
 * Renders the training-plan empty state: a card sized from the screen width with a brush
 * background, holding an image and a column with a title, a weighted spacer and a button that
 * calls onCreateTrainingPlanClick. EmptyStateContent first works out whether the callback changed,
 * then either skips the body or builds the nested box and column layouts step by step. Finally it
 * registers Recompose, which replays the same callback.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;

import com.telvolor.R;

import r1.d2_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class TrainingPlanEmptyState {
    public static final void EmptyStateContent(final km.a_2<vl.p_2> onCreateTrainingPlanClick, r1.j_2 composer, final int changed) {
        int dirty = changed;
        lm.k_2.f(onCreateTrainingPlanClick, "onCreateTrainingPlanClick");
        r1.k_2 startRestartGroup = composer.p(-1140554054);
        // When the caller's flags carry nothing for the callback (changed & 14 is 0), the result
        // of startRestartGroup.l on it picks 4 or 2. For example, changed = 0 with l returning
        // false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.l(onCreateTrainingPlanClick) ? 4 : 2) | changed;
        }
        // The body may be skipped only when dirty & 11 equals 2. Dirty = 2 qualifies, while dirty
        // = 4 gives 0 and always draws.
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The first size is the screen width in dp minus 32, so 360 becomes 328. 240 is the
            // second size, and AppColors.buttonBrush is applied last.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.h(af.d0_2.g(androidx.compose.foundation.layout.g_2.p(companion,
                    ((Configuration) startRestartGroup.B(androidx.compose.ui.platform.m0_2.a_5)).screenWidthDp - 32), i1.g_2.b(12)),
                    240), AppColors.buttonBrush);
            // Box holding the background image and the content column.
            startRestartGroup.e(733328855);
            d2.b_2 alignment = d2.a_2.a_3.a;
            // The box's measure policy, composition locals and key hash are all written below,
            // before its content runs.
            v2.h0_2 rememberBoxMeasurePolicy = c1.h.c(alignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            w1_2 currentCompositionLocalMap = startRestartGroup.R();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 layoutContent = v2.t_2.b(cardModifier);
            r1.d_2 applier = startRestartGroup.a_5;
            // The method continues only when the applier is an r1.d_2; otherwise ne.a_2.C() is
            // called and the throw ends the method.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            startRestartGroup.r();
            // When startRestartGroup.O is set, the node comes from nodeConstructor; otherwise
            // startRestartGroup.C() is called. The column repeats this same step.
            if (startRestartGroup.O) {
                startRestartGroup.u(nodeConstructor);
            } else {
                startRestartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The key hash is written only when O is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (startRestartGroup.O || !lm.k_2.a(startRestartGroup.g0(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.i0_2.h(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // The box content is handed over together with the key 2058660585. The column passes
            // the same key to startRestartGroup.e after running its own content.
            androidx.activity.b0_2.f(0, layoutContent, new t2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 painterResource = b3.b_2.a(R.drawable.fitness_bag, startRestartGroup);
            // The image is aligned through boxScope with d2.a_2.a_3.h, so its position does not
            // depend on the column that follows it in the box.
            AlertDialogsKt.PainterBox(0.0f, 64, 124, startRestartGroup, null, boxScope.c(companion, d2.a_2.a_3.h), null, painterResource, null, null);
            // 16 is passed with g_2.c to build the column's modifier.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.c, 16);
            // Column with the title, a weighted spacer and the create button.
            startRestartGroup.e(-483455358);
            v2.h0_2 rememberColumnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash2 = startRestartGroup.P;
            w1_2 currentCompositionLocalMap2 = startRestartGroup.R();
            z1.a_2 layoutContent2 = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.u(nodeConstructor);
            } else {
                startRestartGroup.C();
            }
            s3_2.b(startRestartGroup, rememberColumnMeasurePolicy, setMeasurePolicy);
            s3_2.b(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (startRestartGroup.O || !lm.k_2.a(startRestartGroup.g0(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.i0_2.h(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            // Unlike the box, the column calls layoutContent2 directly and then opens the
            // 2058660585 group itself.
            layoutContent2.A(new t2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.g(companion);
            String title = a.a_2.s0(R.string.ki_isel_spor_salonu_antrenmanlar_n_z_olu_turun, startRestartGroup);
            long color = i2.u_2.d;
            // Draws the title at size 20 in color i2.u_2.d, the same color that is later passed to
            // ClickableCard.
            AlertDialogsKt.textLabel(title, fillMaxWidth, color, lm.j_2.K(20), null, j3.b0_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200112, 0, 131024);
            float weight = 1.0f;
            // weight is the constant 1.0, so this guard always passes and the clamp to
            // Float.MAX_VALUE keeps 1.0. Any other weight must be above zero, or the
            // IllegalArgumentException is thrown.
            if (!(1.0f > 0.0d)) {
                String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set to true, the weighted spacer takes the column's leftover height, which
            // pushes the button to the bottom.
            af.c0_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), startRestartGroup);
            // The button is 56 high and full width. dirty & 14 carries the callback's change bits
            // into ClickableCard's flags, and createPlanButton supplies its label.
            AlertDialogsKt.ClickableCard(onCreateTrainingPlanClick, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion), 56), false, null, null, null, null, color, false, 0, null, null, CreatePlanButtonHolder.createPlanButton, startRestartGroup, 12582960 | (dirty & 14), 384, 3964);
            // There are two identical calls, one for each of the two nested layouts started above;
            // keep them matched when adding or removing a layout.
            r8.a_2.b(startRestartGroup, false, true, false, false);
            r8.a_2.b(startRestartGroup, false, true, false, false);
        }
        d2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer2 = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the original changed value OR 1, not with dirty, so the
                    // callback check above runs again.
                    TrainingPlanEmptyState.EmptyStateContent(onCreateTrainingPlanClick, composer2, a5.a_2.z(changed | 1));
                    return vl.p_2.a;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
