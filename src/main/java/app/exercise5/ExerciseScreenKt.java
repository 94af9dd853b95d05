/*
 * Builds a screen that lists exercise plans from viewModel.exerciseList. The state is read first
 * and ActiveExerciseLoader is started through r1.l0_2.d. The screen is a padded column holding a
 * DividerBlock, a header box with the add_workout title and a circle_xmark icon tied to
 * RefreshAction, and below it either an empty-result card or a list filled by
 * ExercisePlanListBuilder. Every nested layout node is emitted with the same inline composer
 * sequence: an applier check, node creation or reuse, measure policy and local map setup, a key
 * hash check, then the content. At the end, a ProfileScreenComposable carrying the same arguments
 * is stored in the scope returned by a0().
 */
package app.exercise5;

import androidx.compose.ui.node.d_2$a;

import app.main.navigation.MainViewModel;
import app.main.navigation.MainScreensKt;

import app.theme.AppColors;

import com.telvolor.R;

import java.util.List;

import a.a_2;

import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ExerciseScreenKt {
    /**
     * changed is not read while building the UI; it is only handed to ProfileScreenComposable at
     * the end, together with navController and viewModel.
     */
    public static final void ExerciseListScreen(int changed, r1.j_2 composer, m7.i_2 navController, MainViewModel viewModel) {
        lm.k_2.f(viewModel, "viewModel");
        lm.k_2.f(navController, "navController");
        r1.k_2 restartComposer = composer.p(210221890);
        // planListState wraps viewModel.exerciseList. Its value is later cast to List, and whether
        // it is empty picks the branch drawn. The same state object is also handed to
        // ExercisePlanListBuilder.
        r1.k1_2 planListState = af.v_2.s(viewModel.exerciseList, restartComposer);
        // The first argument is the constant vl.p_2.a, identical on every pass;
        // ActiveExerciseLoader receives the view model and null.
        r1.l0_2.d(vl.p_2.a, new ActiveExerciseLoader(viewModel, null), restartComposer);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.g(companion);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(fillModifier, 16, 0.0f, 2);
        androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.h(paddedModifier, 0.0f, 0.0f, 0.0f, 24, 7);
        d2.b_2.a_2 alignment = d2.a_2.a_3.m;
        restartComposer.e(-483455358);
        v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, alignment, restartComposer);
        restartComposer.e(-1323940314);
        // The hash and the local map are read before the node is started and are stored into it
        // further down.
        int compositeKeyHash = restartComposer.P;
        r1.w1_2 localMap = restartComposer.R();
        x2.e_2.F.getClass();
        d_2$a applyCallback = x2.e_2.a_2.b_4;
        z1.a_2 composable = v2.t_2.b(paddingModifier);
        r1.d_2 applier = restartComposer.a_5;
        // applier has the declared type r1.d_2, so this test fails only when applier is null; then
        // ne.a_2.C() is called and throw null raises a NullPointerException.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(applyCallback);
        } else {
            restartComposer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        // The measure policy and local map are handed to s3_2.b with setters read from x2.e_2.a_2;
        // both setters and applyCallback are reused for every later node in this function.
        s3_2.b(restartComposer, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(restartComposer, localMap, setLocalMap);
        e_2$a_2$a initializer = x2.e_2.a_2.i;
        // The initializer runs with the captured hash when O is true or when g0() differs from
        // that hash, so a later pass with an unchanged hash skips it.
        if (restartComposer.O || !lm.k_2.a(restartComposer.g0(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.h(compositeKeyHash, restartComposer, compositeKeyHash, initializer);
        }
        androidx.activity.b0_2.f(0, composable, new t2_2<>(restartComposer), restartComposer, 2058660585);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4), restartComposer);
        MainScreensKt.DividerBlock(restartComposer, 0);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16), restartComposer);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
        // The header box repeats the column's node sequence, using c1.h.c with the alignment
        // d2.a_2.a_3.a and reusing the applier, the callback and both setters.
        restartComposer.e(733328855);
        d2.b_2 centerAlignment = d2.a_2.a_3.a;
        v2.h0_2 boxMeasurePolicy = c1.h.c(centerAlignment, false, restartComposer);
        restartComposer.e(-1323940314);
        int hash2 = restartComposer.P;
        r1.w1_2 localMap2 = restartComposer.R();
        z1.a_2 composable2 = v2.t_2.b(rowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.u(applyCallback);
        } else {
            restartComposer.C();
        }
        s3_2.b(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        s3_2.b(restartComposer, localMap2, setLocalMap);
        if (restartComposer.O || !lm.k_2.a(restartComposer.g0(), hash2)) {
            androidx.lifecycle.i0_2.h(hash2, restartComposer, hash2, initializer);
        }
        androidx.activity.b0_2.f(0, composable2, new t2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The title and the icon each get their own alignment value (a_3.e and a_3.f) through
        // boxScope.c within the same box.
        androidx.compose.ui.e_2 modifier = boxScope.c(companion, d2.a_2.a_3.e);
        String add_workout = a_2.s0(R.string.add_workout, restartComposer);
        j3.b0_2 textStyle = j3.b0_2.M;
        long sp = lm.j_2.K(17);
        xa.b_2.z(add_workout, modifier, AppColors.darkNavy, sp, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200064, 0, 131024);
        // RefreshAction(viewModel) is attached to the icon's modifier through
        // androidx.compose.foundation.e_2.c, after f_2.h adds 6, so the icon triggers that action
        // rather than anything on navController.
        androidx.compose.ui.e_2 backModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(boxScope.c(companion, d2.a_2.a_3.f), 0.0f, 0.0f, 0.0f, 6, 7), new RefreshAction(viewModel));
        l2.c_2 closeIcon = b3.b_2.a(R.drawable.circle_xmark, restartComposer);
        long iconTint = AppColors.iconTint;
        // AppColors.iconTint is kept in iconTint and reused for the fire icon in the empty branch.
        xa.b_2.q(3136, 4, iconTint, restartComposer, backModifier, closeIcon, null);
        r8.a_2.b(restartComposer, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16), restartComposer);
        // An empty list draws a card with a fire icon and the no_result and no_exercise_plans
        // texts; any other list draws the plan list. The two branches pass different constants to
        // e: 1106784789 and 1106786428.
        if (((List) planListState.getValue()).isEmpty()) {
            restartComposer.e(1106784789);
            // The card modifier fills the width, takes 16 through both f_2.h and f_2.f, gets the
            // shape from i1.g_2.b(8) through af.d0_2.g, and is combined with
            // AppColors.cardBackground.
            androidx.compose.ui.e_2 emptyStateModifier = androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), i1.g_2.b(8)), AppColors.cardBackground);
            // m1.w_2.c receives the same constants and alignment that the header box passes to e
            // and c1.h.c in separate calls.
            v2.h0_2 emptyColumnPolicy = m1.w_2.c(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            int hash3 = restartComposer.P;
            r1.w1_2 emptyLocalMap = restartComposer.R();
            z1.a_2 emptyComposable = v2.t_2.b(emptyStateModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.u(applyCallback);
            } else {
                restartComposer.C();
            }
            s3_2.b(restartComposer, emptyColumnPolicy, setMeasurePolicy);
            s3_2.b(restartComposer, emptyLocalMap, setLocalMap);
            if (restartComposer.O || !lm.k_2.a(restartComposer.g0(), hash3)) {
                androidx.lifecycle.i0_2.h(hash3, restartComposer, hash3, initializer);
            }
            androidx.activity.b0_2.f(0, emptyComposable, new t2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.e_2 iconRowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.d(companion, 16), 0.0f, 16, 1);
            v2.h0_2 iconRowPolicy = androidx.activity.result.d_2.g(16, restartComposer, -483455358, alignment, restartComposer, -1323940314);
            int hash4 = restartComposer.P;
            r1.w1_2 iconRowLocalMap = restartComposer.R();
            z1.a_2 iconRowComposable = v2.t_2.b(iconRowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.u(applyCallback);
            } else {
                restartComposer.C();
            }
            s3_2.b(restartComposer, iconRowPolicy, setMeasurePolicy);
            s3_2.b(restartComposer, iconRowLocalMap, setLocalMap);
            if (restartComposer.O || !lm.k_2.a(restartComposer.g0(), hash4)) {
                androidx.lifecycle.i0_2.h(hash4, restartComposer, hash4, initializer);
            }
            androidx.activity.b0_2.f(0, iconRowComposable, new t2_2<>(restartComposer), restartComposer, 2058660585);
            l2.c_2 fireIcon = b3.b_2.a(R.drawable.fire_flame_curved, restartComposer);
            // The fire icon uses a modifier built from g_2.l(companion, 40), the same size call
            // MealItemContent uses for its meal icon.
            xa.b_2.q(3142, 4, iconTint, restartComposer, androidx.compose.foundation.layout.g_2.l(companion, 40), fireIcon, null);
            androidx.compose.ui.e_2 noResultModifier = androidx.compose.foundation.layout.f_2.f(companion, 24, 0.0f, 2);
            long infoBlue2 = AppColors.infoBlue;
            // Both texts use AppColors.infoBlue and p3.h(3). The no_result text uses lm.j_2.K(16)
            // and textStyle; the no_exercise_plans text uses K(13) and no style.
            xa.b_2.z(a_2.s0(R.string.no_result, restartComposer), noResultModifier, infoBlue2, lm.j_2.K(16), null, textStyle, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, restartComposer, 200112, 0, 130512);
            androidx.compose.ui.e_2 noPlansModifier = androidx.compose.foundation.layout.f_2.f(companion, 24, 0.0f, 2);
            xa.b_2.z(a_2.s0(R.string.no_exercise_plans, restartComposer), noPlansModifier, infoBlue2, lm.j_2.K(13), null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
            r8.a_2.b(restartComposer, false, true, false, false);
            r8.a_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.e(1106786428);
            // In the non-empty case, the list modifier chains g_2.c with 0.75 after g_2.g and uses
            // c1.d_2.i(8). ExercisePlanListBuilder gets the plan state, the view model and the
            // controller to fill the list.
            d1.b_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(companion), 0.75f), null, null, false, c1.d_2.i(8), null, null, false, new ExercisePlanListBuilder(planListState, viewModel, navController), restartComposer, 24582, 238);
        }
        r8.a_2.b(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // a0() may return null, and then nothing is stored. Otherwise its d field gets a
        // ProfileScreenComposable built from the same changed, navController and viewModel that
        // this call received.
        r1.d2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.d = new ProfileScreenComposable(changed, navController, viewModel);
        }
    }
}
