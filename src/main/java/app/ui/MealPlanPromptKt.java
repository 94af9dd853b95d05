/*
 * MealPlanPrompt draws a panel as wide as the screen minus 32 dp and filled with
 * AppColors.panelBrush. The panel holds a food image and a column with a title, a subtitle, a
 * weighted spacer and a button. Pressing the button starts MealPlanActivity and passes the chosen
 * user id as an extra. Bits in changed and defaults decide whether the body runs or is skipped.
 * Either way, a Restart callback that re-invokes the method with the same arguments is stored on
 * the scope returned by composerImpl.a0(), when that scope is not null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;

import c1.r1_2;

import com.telvolor.ui.activities.meal_plan.MealPlanActivity;

import r1.d2_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

public final class MealPlanPromptKt {
    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks userId; changed carries a
     * three-bit slot per parameter, and dirty is built from it.
     */
    public static final void MealPlanPrompt(androidx.compose.ui.e_2 modifier, int userId, final r1.j_2 composer, final int changed, final int defaults) {
        int dirty;
        r1.k_2 composerImpl = composer.p(1062498276);
        // When modifier is defaulted, its slot is forced to 6, so modifier is never passed to
        // composerImpl.K.
        final int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            // Only when the caller left slot 14 empty does K(modifier) pick 4 or 2 for that slot.
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        final int userIdDefault = defaults & 2;
        if (userIdDefault != 0) {
            // The userId slot is mask 112; a defaulted userId fills it with 48, otherwise
            // i(userId) picks 32 or 16.
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= (composerImpl.i(userId) ? 32 : 16);
        }
        // Mask 91 keeps bits from both slots plus the lowest bit; with both parameters defaulted
        // and changed 0, dirty is 54, and 54 & 91 is 18, so skipping then depends only on
        // composerImpl.s().
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        }
        else {
            // Defaults are substituted only on the branch that emits content, so a skipped call
            // keeps the arguments exactly as passed.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            if (userIdDefault != 0) {
                userId = 0;
            }
            final Context baseContext = (Context)composerImpl.B(androidx.compose.ui.platform.m0_2.b_4);
            // For a 360 dp wide screen this gives 328 dp, leaving 16 dp on each side.
            final int width = ((Configuration)composerImpl.B(androidx.compose.ui.platform.m0_2.a_5)).screenWidthDp - 32;
            final androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.p(modifier, (float)width), c1.i1_2.Max);
            final androidx.compose.ui.e_2 panel = androidx.compose.foundation.c_2.a(af.d0_2.g(sized, i1.g_2.b(12)), AppColors.panelBrush);
            composerImpl.e(733328855);
            final v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            final int boxHash = composerImpl.P;
            final w1_2 boxLocals = composerImpl.R();
            x2.e_2.F.getClass();
            final d_2$a constructor = x2.e_2.a_2.b_4;
            final z1.a_2 boxContent = v2.t_2.b(panel);
            final r1.d_2 applier = composerImpl.a_5;
            // A null applier also fails this check, which ends in ne.a_2.C() and throw null.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, boxMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, boxLocals, x2.e_2.a_2.e_4);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), (Object)boxHash)) {
                androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, x2.e_2.a_2.i);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            final l2.c_2 foodsPainter = b3.b_2.a(com.telvolor.R.drawable.foods, composerImpl);
            final androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.h(boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.h), 0.0f, 40, 0.0f, 0.0f, 13);
            AlertDialogsKt.s(0.0f, 64, 124, composerImpl, null, imageModifier, null, foodsPainter, null, null);
            final androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.b, 16);
            composerImpl.e(-483455358);
            final v2.h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            final int columnHash = composerImpl.P;
            final w1_2 columnLocals = composerImpl.R();
            final z1.a_2 columnContent = v2.t_2.b(columnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnMeasurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, columnLocals, x2.e_2.a_2.e_4);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), (Object)columnHash)) {
                androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, x2.e_2.a_2.i);
            }
            columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            final androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
            final String title = a.a_2.s0(com.telvolor.R.string.bir_beslenme_plan_olu_turun, composerImpl);
            final long textColor = i2.u_2.d;
            final long titleSize = lm.j_2.K(20);
            final j3.b0_2 titleWeight = j3.b0_2.N;
            final long titleSpacing = lm.j_2.J(-0.5);
            AlertDialogsKt.z(title, titleModifier, textColor, titleSize, null, titleWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
            // Adds an 8 dp gap between the title and the subtitle.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 8), composerImpl);
            // The subtitle is limited to 65% of the column width, so long text wraps.
            final androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.e_2.a_2.b, 0.65f);
            AlertDialogsKt.z(a.a_2.s0(com.telvolor.R.string.beslenme_plan_n_olu_turmak_i_in_sana_yard_mc_olabiliriz, composerImpl), subtitleModifier, textColor, lm.j_2.K(14), null, null, null, lm.j_2.J(-0.24), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12586416, 0, 130928);
            if (((1.0f > 0.0) ? 1 : 0) == 0) {
                throw new IllegalArgumentException(androidx.fragment.app.z0_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weighted spacer pushes the button to the bottom of the column
            af.c0_2.f(new LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), composerImpl);
            // Four units of padding on each side of the button content.
            final r1_2 buttonPadding = new r1_2(4, 4, 4, 4);
            final androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.e_2.a_2.b, 0.62f), 0.0f, 50, 1);
            // userId is copied into a final local so the click handler can capture it; the handler
            // keeps the value from the composition that created it.
            final int pickedUserId = userId;
            final class OpenMealPlan extends lm.l implements km.a_2 {
                OpenMealPlan() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The Context captured at composition time is used to launch the activity, not
                    // one fetched at click time.
                    final Context context = baseContext;
                    final Intent intent = new Intent(context, MealPlanActivity.class);
                    // The id travels under the key userIdExtra; it is 0 when the caller left
                    // userId defaulted.
                    intent.putExtra("userIdExtra", pickedUserId);
                    context.startActivity(intent);
                    return vl.p_2.a;
                }
            }
            AlertDialogsKt.k(new OpenMealPlan(), buttonModifier, false, null, null, null, null, textColor, false, 0, null, buttonPadding, CreateMealPlanButtonHolder.createMealPlanButton, composerImpl, 12582960, 432, 1916);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // If a0() returns null, no restart callback is registered.
        final d2_2 scope = composerImpl.a0();
        if (scope != null) {
            // These hold the modifier and userId after any default substitution, so a restart
            // reuses the resolved values.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final int restartUserId = userId;
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends lm.l implements km.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object p1, final Object p2) {
                    ((Number)p2).intValue();
                    // defaults is passed unchanged, so a defaulted parameter is substituted again
                    // on the rerun and ends up with the same value.
                    MealPlanPromptKt.MealPlanPrompt(restartModifier, restartUserId, (r1.j_2)p1, a5.a_2.z(changed | 0x1), defaults);
                    return vl.p_2.a;
                }
            }
            // Storing the callback in scope.d connects it to this call's scope.
            scope.d = new Restart();
        }
    }
}
