/*
 * Renders the past-workouts screen and its per-workout cards. ExerciseHistoryScreen resolves a
 * CompletedExercisesViewModel, from Koin when the defaults mask asks for it, and reads the main
 * view model's loading flag and the exercises as state. It starts an ExerciseHistoryEffect that
 * reloads while that flag is set, hands a top-bar lambda and a list lambda to xa.b_2.e, then calls
 * UpdateScreen. CompletedExerciseItem draws one card: plan name with arrow, start date, a calorie
 * and duration row, and one line per group of sets. Both functions register a lambda that calls
 * them again with their own arguments.
 */
package app.exercise4;

import af.c0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import j3.b0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import m1.u2_2;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import app.main.navigation.MainViewModel;

import wl.u_2;
import wl.w_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ExerciseHistoryScreenKt {
    /**
     * Draws one clickable card for a workout; exercise, viewModel and onClick are checked by
     * lm.k_2.f under their parameter names before anything else. The set grouping is built once
     * and then read back from the composer slot, and the card body lives in ItemContent, which
     * captures exercise, onClick, viewModel and the grouping.
     */
    public static final void CompletedExerciseItem(CompletedExerciseResponse exercise, CompletedExercisesViewModel viewModel,
            km.l<? super CompletedExerciseResponse, vl.p_2> onClick, r1.j_2 composer, int changed) {
        lm.k_2.f(exercise, "exercise");
        lm.k_2.f(viewModel, "viewModel");
        lm.k_2.f(onClick, "onClick");
        r1.k_2 composerImpl = composer.p(353362691);
        composerImpl.e(-492369756);
        Object value = composerImpl.g0();
        // Only when the slot read holds r1.j_2.a_2.a is the grouping computed and passed to G0;
        // any other value is taken to be the map stored on an earlier pass.
        if (value == r1.j_2.a_2.a) {
            // Sets of this workout keyed by UUID, remembered across recompositions
            List<ExerciseSet> userExerciseInfoList = exercise.getUserExerciseInfoList();
            // A null set list is replaced by w_2.a, so v_2.D is never handed null.
            value = v_2.D(userExerciseInfoList == null ? w_2.a : userExerciseInfoList);
            composerImpl.G0(value);
        }
        composerImpl.W(false);
        // The cast assumes the slot holds a LinkedHashMap from UUID to sets; its iteration order
        // is the order in which the set lines are drawn further down.
        LinkedHashMap<UUID, List<ExerciseSet>> grouped = (LinkedHashMap<UUID, List<ExerciseSet>>) value;
        // Card body handed to xa.b_2.m; it reads response, onClick, viewModel and grouped from the
        // enclosing call.
        final class ItemContent extends lm.l implements km.p_2 {
            public ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                // Drawing is skipped only when the changed bits masked with 0xb equal 2 and s()
                // returns true: changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // redraws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    CompletedExerciseResponse response;
                    // The tap handler wraps onClick in a CompletedExerciseCallback bound to this
                    // card's exercise, so a tap passes that response on; response aliases exercise
                    // for the text below.
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifierCompanion)),
                            new CompletedExerciseCallback(onClick, response = exercise));
                    // The card nests a box, a padded column, a title row, the date text, a stats
                    // row and a column of set boxes, each opened with the same group and node
                    // calls as this box.
                    innerComposer.e(733328855);
                    d2.b_2 boxAlignment = d2.a_2.a_3.a;
                    h0_2 boxPolicy = c1.h.c(boxAlignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int groupHash = innerComposer.E();
                    w1_2 currentLocals = innerComposer.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2$a boxFactory = x2.e_2.a_2.b_4;
                    z1.a_2 boxMaterialized = t_2.b(clickable);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    e_2$a_2$d policySetter = x2.e_2.a_2.f_4;
                    s3_2.b(innerComposer, boxPolicy, policySetter);
                    e_2$a_2$f localsSetter = x2.e_2.a_2.e_4;
                    s3_2.b(innerComposer, currentLocals, localsSetter);
                    e_2$a_2$a boxInitializer = x2.e_2.a_2.i;
                    if (innerComposer.m() || !lm.k_2.a(innerComposer.f(), groupHash)) {
                        i0_2.g(groupHash, innerComposer, groupHash, boxInitializer);
                    }
                    boxMaterialized.A(new t2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    androidx.compose.ui.e_2 columnBase = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifierCompanion));
                    // padding16 is reused for the column padding, the gap before the set column
                    // and the horizontal padding of each set line.
                    float padding16 = 16;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(columnBase, padding16);
                    c1.d_2$b top = c1.d_2.e;
                    innerComposer.e(-483455358);
                    d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                    h0_2 columnPolicy = c1.o_2.a(top, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int groupHash2 = innerComposer.E();
                    w1_2 currentLocals2 = innerComposer.A();
                    z1.a_2 columnMaterialized = t_2.b(columnModifier);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    if (androidx.activity.b_2.g(innerComposer, columnPolicy, policySetter, innerComposer, currentLocals2, localsSetter) || !lm.k_2.a(innerComposer.f(), groupHash2)) {
                        i0_2.g(groupHash2, innerComposer, groupHash2, boxInitializer);
                    }
                    columnMaterialized.A(new t2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
                    innerComposer.e(693286680);
                    h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    int groupHash3 = innerComposer.E();
                    w1_2 currentLocals3 = innerComposer.A();
                    z1.a_2 rowMaterialized = t_2.b(fillMaxWidth);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    if (androidx.activity.b_2.g(innerComposer, rowPolicy, policySetter, innerComposer, currentLocals3, localsSetter) || !lm.k_2.a(innerComposer.f(), groupHash3)) {
                        i0_2.g(groupHash3, innerComposer, groupHash3, boxInitializer);
                    }
                    rowMaterialized.A(new t2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    String exercisePlanName = response.getExercisePlanName();
                    String emptyText = "";
                    // A missing plan name shows as an empty title instead of failing.
                    String planName = exercisePlanName == null ? "" : exercisePlanName;
                    long titleSize = lm.j_2.K(15);
                    b0_2 titleWeight = b0_2.M;
                    // Title and date share the colour za.a_2.k, while the smaller stats text below
                    // uses za.a_2.i.
                    long titleColor = za.a_2.k;
                    xa.b_2.z(planName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                            200064, 0, 131026);
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight-1 element with fill true sits between the title and the arrow
                    // icon, taking the row's free width so the arrow ends up at the row's end.
                    c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), innerComposer);
                    xa.b_2.s(0.0F, 64, 125, innerComposer, null, null, null,
                            b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, innerComposer), null, null);
                    // These four calls close the title row, innermost group first, before the date
                    // text is added to the column.
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    String startDate = response.getStartDate();
                    // A null start date becomes emptyText before a2.f_2.m receives it.
                    xa.b_2.z(a2.f_2.m(startDate != null ? startDate : emptyText), null, titleColor, lm.j_2.K(15), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                    float spacing8 = 8;
                    c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing8), innerComposer);
                    androidx.compose.ui.e_2 rowBase = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
                    float spacing4 = 4;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(rowBase, 0.0F, spacing4, 0.0F, 0.0F,
                            13);
                    d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                    // Items in the stats row are spaced 4 apart and centred vertically, and the
                    // row gets 4 of top padding.
                    c1.d_2.h row2Arrangement = c1.d_2.i(spacing4);
                    innerComposer.e(693286680);
                    h0_2 row2Policy = x1_2.a(row2Arrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int groupHash4 = innerComposer.E();
                    w1_2 currentLocals4 = innerComposer.A();
                    z1.a_2 rowMaterialized2 = t_2.b(rowModifier);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    if (androidx.activity.b_2.g(innerComposer, row2Policy, policySetter, innerComposer, currentLocals4, localsSetter) || !lm.k_2.a(innerComposer.f(), groupHash4)) {
                        i0_2.g(groupHash4, innerComposer, groupHash4, boxInitializer);
                    }
                    androidx.activity.c0_2.e(0, rowMaterialized2, new t2_2<>(innerComposer), innerComposer, 2058660585);
                    l2.c_2 fireIcon = b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, innerComposer);
                    float iconSize = 12;
                    xa.b_2.s(0.0F, 70, 124, innerComposer, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize), null, fireIcon, null,
                            null);
                    String format = a.a_2.s0(com.telvolor.R.string._0f_kalori, innerComposer);
                    // The calorie text is the _0f_kalori resource filled from a one-element array
                    // holding the estimated calorie; the label string passed alongside is not part
                    // of the result.
                    String formatted = androidx.activity.result.d_2.a(new Object[]{response.getEstimatedCalorie()}, 1, format,
                            "format(this, *args)");
                    long smallSize = lm.j_2.K(12);
                    long smallColor;
                    xa.b_2.z(formatted, null, smallColor = za.a_2.i, smallSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, innerComposer, 200064, 0, 131026);
                    l2.c_2 clockIcon = ak.s_2.c(modifierCompanion, spacing8, innerComposer, com.telvolor.R.drawable.clock_24, innerComposer);
                    xa.b_2.s(0.0F, 70, 124, innerComposer, null, androidx.compose.foundation.layout.g_2.l(modifierCompanion, iconSize), null, clockIcon,
                            null, null);
                    // The duration text comes from a2.f_2.k given both the start and end dates of
                    // the response.
                    xa.b_2.z(a2.f_2.k(response.getStartDate(), response.getEndDate()), null, smallColor, lm.j_2.K(12), null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131026);
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    // A gap of 16 separates the stats row from the set column, whose boxes are
                    // spaced 8 apart.
                    c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, padding16), innerComposer);
                    androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifierCompanion));
                    c1.d_2.h sheetArrangement = c1.d_2.i(spacing8);
                    innerComposer.e(-483455358);
                    h0_2 sheetPolicy = c1.o_2.a(sheetArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int groupHash5 = innerComposer.E();
                    w1_2 currentLocals5 = innerComposer.A();
                    z1.a_2 sheetMaterialized = t_2.b(sheetModifier);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(boxFactory);
                    } else {
                        innerComposer.C();
                    }
                    if (androidx.activity.b_2.g(innerComposer, sheetPolicy, policySetter, innerComposer, currentLocals5, localsSetter) || !lm.k_2.a(innerComposer.f(), groupHash5)) {
                        i0_2.g(groupHash5, innerComposer, groupHash5, boxInitializer);
                    }
                    r0_2.d(0, sheetMaterialized, new t2_2<>(innerComposer), innerComposer, 2058660585, 1886371008);
                    // One line per group: set count and exercise name
                    for (Map.Entry<UUID, List<ExerciseSet>> entry : grouped.entrySet()) {
                        // Each group gets its own full-width box with background za.a_2.e, opened
                        // with the same calls as the card box.
                        androidx.compose.ui.e_2 setBoxModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                                i1.g_2.b(15)), za.a_2.e);
                        h0_2 setBoxPolicy = r0_2.c(innerComposer, 733328855, boxAlignment, false, innerComposer, -1323940314);
                        int setGroupHash = innerComposer.E();
                        w1_2 setLocals = innerComposer.A();
                        x2.e_2.F.getClass();
                        androidx.compose.ui.node.d_2$a setBoxFactory = x2.e_2.a_2.b_4;
                        z1.a_2 setBoxMaterialized = t_2.b(setBoxModifier);
                        if (!(innerComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.u(setBoxFactory);
                        } else {
                            innerComposer.C();
                        }
                        s3_2.b(innerComposer, setBoxPolicy, x2.e_2.a_2.f_4);
                        s3_2.b(innerComposer, setLocals, x2.e_2.a_2.e_4);
                        e_2$a_2$a setBoxInitializer = x2.e_2.a_2.i;
                        if (innerComposer.m() || !lm.k_2.a(innerComposer.f(), setGroupHash)) {
                            i0_2.g(setGroupHash, innerComposer, setGroupHash, setBoxInitializer);
                        }
                        setBoxMaterialized.A(new t2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // Example: a group of 3 sets whose u_2.r0 element has exercise id 7 shows
                        // "3 x " followed by viewModel.getExerciseName(7).
                        int size = entry.getValue().size();
                        int exerciseId = u_2.r0(entry.getValue()).getExerciseId();
                        String nameLine = size + " x " + viewModel.getExerciseName(exerciseId);
                        long mutedNavy = za.a_2.i;
                        b0_2 nameWeight = b0_2.L;
                        long nameSize = lm.j_2.K(13);
                        xa.b_2.z(nameLine, androidx.compose.foundation.layout.f_2.e(modifierCompanion, padding16, spacing4), mutedNavy, nameSize, null, nameWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200112, 0, 131024);
                        android.support.v4.media.a_2.g(innerComposer);
                    }
                    // These thirteen calls close, innermost first, the set column, the outer
                    // column and the card box; adding or removing a layout above means changing
                    // this run to match.
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                }
                return vl.p_2.a;
            }
        }
        // ItemContent is wrapped by z1.b_2.b under the fixed key -1326789500 and passed to
        // xa.b_2.m as the card content.
        xa.b_2.m(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b)),
                null, 0L, 0L, null, 0.0F, z1.b_2.b(composerImpl, -1326789500, new ItemContent()), composerImpl, 1572870, 62);
        d2_2 recomposeScope = composerImpl.a0();
        // When a0() returns a scope, its d field gets ItemRecompose, which calls
        // CompletedExerciseItem again with the same exercise, view model and click handler,
        // passing changed | 1 through a5.a_2.z.
        if (recomposeScope != null) {
            final class ItemRecompose extends lm.l implements km.p_2 {
                public ItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = a5.a_2.z(changed | 1);
                    CompletedExercisesViewModel itemViewModel = viewModel;
                    km.l<? super CompletedExerciseResponse, vl.p_2> itemOnClick = onClick;
                    ExerciseHistoryScreenKt.CompletedExerciseItem(exercise, itemViewModel, itemOnClick, restartComposer, updatedFlags);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new ItemRecompose();
        }
    }

    /**
     * Builds the history screen; navController and mainViewModel are checked by lm.k_2.f, while
     * viewModel is only used when the 4 bit of defaultsMask is clear, and paddingScope goes into
     * the outer modifier.
     */
    public static final void ExerciseHistoryScreen(m7.i_2 navController, MainViewModel mainViewModel, CompletedExercisesViewModel viewModel,
            float paddingScope, r1.j_2 composer, int changed, int defaultsMask) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(mainViewModel, "mainViewModel");
        r1.k_2 composerImpl = composer.p(118863975);
        CompletedExercisesViewModel effectViewModel;
        // Example: defaultsMask 4 or 5 gives a non-zero AND with 4, so a view model is resolved
        // here and the argument is ignored; defaultsMask 0 uses the argument as passed.
        if ((defaultsMask & 4) != 0) {
            // Default view model resolved through Koin
            composerImpl.e(-1072256281);
            q0_2 viewModelResolver = f5.a_2.a(composerImpl);
            // Two failures throw IllegalStateException: f5.a_2.a gives no owner, or af.b0_2.L
            // holds no started Koin application.
            if (viewModelResolver == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 resolvedExtras2 = a.a_2.M(viewModelResolver, composerImpl);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope2 = koinApplication.a.b;
            m7.f_2 navEntry;
            // When the owner is an m7.f_2 whose b() returns a non-null Bundle, extras built from
            // that Bundle by jf.b_2.i are used; otherwise the extras from a.a_2.M are.
            if (viewModelResolver instanceof m7.f_2) {
                navEntry = (m7.f_2) viewModelResolver;
            } else {
                navEntry = null;
            }
            Bundle args;
            e5.a_2 resolvedExtras;
            if (navEntry != null && (args = navEntry.b()) != null) {
                resolvedExtras = jf.b_2.i(args, viewModelResolver);
            } else {
                resolvedExtras = null;
            }
            sm.c_2 viewModelClass = lm.c0_2.a(CompletedExercisesViewModel.class);
            p0_2 store = viewModelResolver.l();
            lm.k_2.e(store, "viewModelStoreOwner.viewModelStore");
            // The view model is looked up by its class in the owner's store, with the chosen
            // extras and the Koin scope from koinApplication.a.b.
            l0_2 viewModelInstance = d0_2.v(viewModelClass, store, resolvedExtras != null ? resolvedExtras : resolvedExtras2, scope2);
            composerImpl.W(false);
            effectViewModel = (CompletedExercisesViewModel) viewModelInstance;
        } else {
            effectViewModel = viewModel;
        }
        // Both values stay as state objects: the effect reads the loading flag when it runs, and
        // the list builder reads the exercises itself.
        k1_2 isLoadingDetails = v_2.s(mainViewModel.isLoadingDetails, composerImpl);
        k1_2 exercises = v_2.s(effectViewModel.exercises, composerImpl);
        // The effect gets a null completion and the constant key vl.p_2.a, not any of the values
        // it captures.
        r1.l0_2.d(vl.p_2.a, new ExerciseHistoryEffect(isLoadingDetails, effectViewModel, mainViewModel, null), composerImpl);
        CompletedExercisesViewModel resolvedViewModel = effectViewModel;
        // Top bar content: a back button that runs PopBackAction on navController, followed by the
        // past_workouts title.
        final class TopBarContent extends lm.l implements km.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 baseScreen = (c1.j_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int screenChanged = ((Number) changedArg).intValue();
                lm.k_2.f(baseScreen, "$this$C_BaseScreen");
                // Example: screenChanged 0 has no bits under 0xe, so 4 or 2 is added depending on
                // K(baseScreen); 2 masked with 0x5b is 2, not 18, so it draws. screenChanged 18
                // stays 18 after masking and skips when s() is true.
                if ((((screenChanged & 0xe) == 0 ? screenChanged | (innerComposer.K(baseScreen) ? 4 : 2) : screenChanged) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    PopBackAction callback = new PopBackAction(navController);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    u2_2.a(callback, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), false, null,
                            BackIconSingletons.backIconComposable, innerComposer, 24624, 12);
                    String headerTitle = a.a_2.s0(com.telvolor.R.string.past_workouts, innerComposer);
                    // The title is placed through baseScreen.c with d2.a_2.a_3.b and 12 of top
                    // padding, sized by lm.j_2.K(17) with weight b0_2.M.
                    androidx.compose.ui.e_2 primaryModifier = androidx.compose.foundation.layout.f_2.h(baseScreen.c(modifierCompanion, d2.a_2.a_3.b),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    long headerSize = lm.j_2.K(17);
                    xa.b_2.z(headerTitle, primaryModifier, za.a_2.m, headerSize, null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 200064, 0, 131024);
                }
                return vl.p_2.a;
            }
        }
        // List content: a layout with 16 padding and 12 spacing between items, whose items come
        // from ExerciseListBuilder.
        final class ListContent extends lm.l implements km.q_2 {
            public ListContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.q_2 resultScope = (c1.q_2) scopeArg;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                lm.k_2.f(resultScope, "$this$C_BaseScreen");
                // Example: contentChanged 16 masks to 16 and may skip when s() is true; 17 masks
                // to 17 and always draws.
                if ((contentChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.c,
                            16);
                    c1.d_2.h spaceBy = c1.d_2.i(12);
                    MainViewModel mainViewModel2 = mainViewModel;
                    m7.i_2 navController2 = navController;
                    n3_2<List<CompletedExerciseResponse>> exerciseListState = (n3_2) exercises;
                    CompletedExercisesViewModel block = resolvedViewModel;
                    // The casts to runtime.ObservableState and navigation.NavController throw
                    // ClassCastException if the exercise state or the nav controller are not of
                    // those types.
                    d1.b_2.a(listModifier, null, null, false, spaceBy, null, null, false,
                            new ExerciseListBuilder((runtime.ObservableState) exerciseListState, block, mainViewModel2, (navigation.NavController) navController2), innerComposer, 24582, 238);
                }
                return vl.p_2.a;
            }
        }
        // paddingScope feeds the outer modifier, and the two lambdas are wrapped under fixed keys
        // and passed as top bar and content.
        xa.b_2.e(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, paddingScope, 7),
                za.a_2.K, za.a_2.R, null, null, null, 55, 0, z1.b_2.b(composerImpl, -726179924, new TopBarContent()),
                z1.b_2.b(composerImpl, -977420442, new ListContent()), composerImpl, 920125872, 56);
        CompletedExercisesViewModel viewModel2 = effectViewModel;
        // UpdateScreen gets the resolved view model rather than the viewModel argument, so it sees
        // the Koin instance whenever one was looked up.
        app.ui.UpdateScreenKt.UpdateScreen(viewModel2, composerImpl, 8);
        d2_2 scopeHolder = composerImpl.a0();
        if (scopeHolder != null) {
            // ScreenRecompose calls ExerciseHistoryScreen again with the resolved view model,
            // paddingScope, changed | 1 through a5.a_2.z and the original defaultsMask.
            final class ScreenRecompose extends lm.l implements km.p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseHistoryScreenKt.ExerciseHistoryScreen(navController, mainViewModel, viewModel2, paddingScope, restartComposer,
                            a5.a_2.z(changed | 1), defaultsMask);
                    return vl.p_2.a;
                }
            }
            scopeHolder.d = new ScreenRecompose();
        }
    }
}
