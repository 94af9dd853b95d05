/*
 * Builds a Compose summary card for one set of workouts from two observed lists: completed
 * exercises and metabolic exercises. The card has a clickable header row, a stats row with total
 * calories and total time summed from both lists, one row per entry of each list and, in
 * subsection mode, either an empty-state box or an add button. WorkoutSummary sets up the outer
 * card and hands a nested CardContent lambda to it. CardContent reads both states through getValue
 * several times in one pass, so every section works from the same values. A Recompose lambda
 * stored on the scope re-calls WorkoutSummary with the same arguments. Null lists and empty lists
 * are treated alike throughout.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import c1.d_2$i;
import c1.d_2$j;
import c1.x1_2;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.time.Duration;
import java.util.Collection;
import java.util.List;

import r1.d2_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.main.navigation.MainViewModel;

import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Holds only the static WorkoutSummary function and its two nested lambda classes. There are no
 * fields, so all state lives in the parameters, the composer slot read at the top and the locals
 * captured by the lambdas.
 */
public final class WorkoutSummaryKt {
    /**
     * The two n3_2 parameters are read, not copied, so each getValue call sees the state's current
     * list, and either list may be null. isSubsection switches icon and title sizes and colours,
     * and it decides whether the arrow and the buttons appear. navController and mainViewModel are
     * only passed on to click objects; nothing here calls them directly. changed goes unchanged
     * into the Recompose lambda apart from the OR with 1.
     */
    public static final void WorkoutSummary(final l2.c_2 icon, final n3_2<? extends List<CompletedExerciseResponse>> trainings,
            final n3_2<? extends List<UserMetabolicExerciseResponse>> userSpecificExercises, final MainViewModel mainViewModel,
            final m7.i_2 navController, final boolean isSubsection, r1.j_2 composer, final int changed) {
        // The five object parameters go through lm.k_2.f with their names before any composing
        // starts; the boolean and int parameters are not passed.
        lm.k_2.f(icon, "icon");
        lm.k_2.f(trainings, "trainings");
        lm.k_2.f(userSpecificExercises, "userSpecificExercises");
        lm.k_2.f(mainViewModel, "mainViewModel");
        lm.k_2.f(navController, "navController");
        // The r1.k_2 returned here is used for the code outside the lambda; CardContent uses the
        // composer it is given as its first argument instead.
        r1.k_2 composerImpl = composer.p(1464789935);
        composerImpl.e(-492369756);
        Object cached = composerImpl.g0();
        // A value already in the slot is reused; only when the slot holds the r1.j_2.a_2.a marker
        // is a new one made by bi.a_2.c. This lets the header row's click modifier get the same
        // b1.l instance on every pass rather than a fresh one each time.
        Object remembered = cached == r1.j_2.a_2.a ? bi.a_2.c(composerImpl) : cached;
        composerImpl.W(false);
        final b1.l interactionSource = (b1.l) remembered;
        // The width comes from the current Configuration's screenWidthDp minus 32, so a 411 screen
        // gives 379 and a 360 screen gives 328. The value tracks the Configuration read through
        // composerImpl.B, not a fixed constant.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                ((Configuration) composerImpl.B(androidx.compose.ui.platform.m0_2.a_5)).screenWidthDp - 32);
        // The same 16 radius feeds both i1.g_2.b calls at the card call below, one inside a5.a_2.x
        // and one as the card's own shape. Change both together so the two outlines match.
        float cornerRadius = 16;
        // Holds every row, column and list of the card and captures the outer parameters plus
        // interactionSource. It is wrapped by z1.b_2.b at the card call and takes the composer and
        // the changed flags as its two arguments. The Unit value vl.p_2.a is always returned.
        final class CardContent extends lm.l implements km.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r1.j_2 composer2 = (r1.j_2) composerArg;
                // When the changed flags masked with 0xb equal 2 and composer2.s() returns true,
                // only composer2.y() runs and none of the card content is built. Any other
                // combination takes the full branch below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // This single 16 is reused for the inner padding, the gap between the two
                    // stats blocks, the gap above the lists and the empty-state padding and
                    // spacing. Changing it moves all of these at once.
                    float padding = 16;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(companion, padding);
                    b1.l source = interactionSource;
                    l2.c_2 headerIcon = icon;
                    composer2.e(-483455358);
                    d_2$j top = c1.d_2.c;
                    d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                    // The top arrangement and start alignment from here are reused for the
                    // calories column policy, so both columns line up the same way.
                    v2.h0_2 columnPolicy = c1.o_2.a(top, startAlignment, composer2);
                    composer2.e(-1323940314);
                    int columnHash = composer2.E();
                    w1_2 columnLocals = composer2.A();
                    x2.e_2.F.getClass();
                    // nodeConstructor is reused for the header row, the stats row and the calories
                    // column. The duration, list and box blocks read the same field again into
                    // their own locals.
                    d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = v2.t_2.b(paddedModifier);
                    // If composer2.v() is not an r1.d_2, ne.a_2.C() is called, and the throw null
                    // after it ends the call should that return. No layout node is started in that
                    // case. The same guard repeats before every row, column and box below.
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(nodeConstructor);
                    } else {
                        composer2.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(composer2, columnLocals, setLocals);
                    e_2$a_2$a setHash = x2.e_2.a_2.i;
                    // The hash is handed to androidx.lifecycle.i0_2.g only under this condition.
                    // The same test repeats, with that block's own hash, for each row, column and
                    // box further down.
                    if (composer2.m() || !lm.k_2.a(composer2.f(), columnHash)) {
                        androidx.lifecycle.i0_2.g(columnHash, composer2, columnHash, setHash);
                    }
                    columnContent.A(new t2_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    n3_2<? extends List<UserMetabolicExerciseResponse>> metabolicState;
                    n3_2<? extends List<CompletedExerciseResponse>> completedState;
                    m7.i_2 nav;
                    // The assignments inside the constructor arguments set completedState,
                    // metabolicState and nav, which every later section reads. These locals stay
                    // unassigned until this expression runs, so any new use of them must come
                    // after it. The header click object receives both states and the nav
                    // controller together with the shared interaction source.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.b(companion, source, null, false, null,
                            new ExerciseListEmptyCheck(completedState = trainings, metabolicState = userSpecificExercises,
                                    nav = navController), 28);
                    d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                    composer2.e(693286680);
                    d_2$i horizontalStart = c1.d_2.a;
                    v2.h0_2 rowPolicy = x1_2.a(horizontalStart, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int rowHash = composer2.E();
                    w1_2 rowLocals = composer2.A();
                    z1.a_2 rowContent = v2.t_2.b(rowModifier);
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(nodeConstructor);
                    } else {
                        composer2.C();
                    }
                    if (androidx.activity.b_2.g(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals)
                            || !lm.k_2.a(composer2.f(), rowHash)) {
                        androidx.lifecycle.i0_2.g(rowHash, composer2, rowHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer2), composer2, 2058660585);
                    // Copied into a local once; every later branch on subsection mode reads this
                    // copy.
                    boolean subsection = isSubsection;
                    // The header icon gets 24 in subsection mode and 14 otherwise, because the
                    // condition is negated before choosing.
                    AlertDialogsKt.PainterIcon(0.0F, 64, 124, composer2, null,
                            androidx.compose.foundation.layout.g_2.l(companion, !subsection ? 14 : 24), null, headerIcon, null,
                            null);
                    float smallSpacing = 8;
                    String activitiesTitle = c0.s_2.b(companion, smallSpacing, composer2, com.telvolor.R.string.activities,
                            composer2);
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    // In subsection mode the title uses 17 and graySilver; otherwise it uses 15
                    // and tealBlue. The weight object and centred p3.h(3) are the same in both
                    // cases.
                    long fontSize = subsection ? lm.j_2.K(17) : lm.j_2.K(15);
                    i2.h0_2 primaryBrush = AppColors.primaryBrush;
                    AlertDialogsKt.StyledText(activitiesTitle, null, subsection ? AppColors.graySilver : AppColors.tealBlue,
                            fontSize, null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null,
                            composer2, 196608, 0, 130514);
                    float weight = 1.0F;
                    // Starts at 0.0 here so that a null metabolic list leaves the calorie total
                    // unchanged further down.
                    double metabolicCalories = 0.0;
                    int trueValue = 1;
                    // The test is on the constant 1.0F, which is greater than zero, so the
                    // exception branch is never taken.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.fragment.app.z0_2.e("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE before being stored; with 1.0F it
                    // passes through as 1.0F. The element also carries fill true, placed between
                    // the title and the arrow.
                    af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2);
                    composer2.e(34845929);
                    Collection completedForArrow = completedState.getValue();
                    // The labelled block lets break skip only the arrow: the break fires when the
                    // completed list and the metabolic list are both null or empty. Beyond that,
                    // the arrow is drawn in subsection mode only, so outside it nothing appears
                    // either way.
                    arrow: {
                        // The arrow is shown only when at least one entry exists
                        if ((completedForArrow != null && !completedForArrow.isEmpty() ? 0 : 1) != 0) {
                            Collection metabolicForArrow = metabolicState.getValue();
                            if ((metabolicForArrow != null && !metabolicForArrow.isEmpty() ? 0 : trueValue) != 0) {
                                break arrow;
                            }
                        }
                        if (subsection) {
                            l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer2);
                            AlertDialogsKt.PainterIcon(0.0F, 70, 124, composer2, null,
                                    androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 4, 0.0F, 0.0F, 13), null,
                                    arrowIcon, null, null);
                        }
                    }
                    fh.a_2.i(composer2);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 12), composer2);
                    composer2.e(693286680);
                    v2.h0_2 statsPolicy = x1_2.a(horizontalStart, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int statsHash = composer2.E();
                    w1_2 statsLocals = composer2.A();
                    z1.a_2 statsContent = v2.t_2.b(companion);
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(nodeConstructor);
                    } else {
                        composer2.C();
                    }
                    if (androidx.activity.b_2.g(composer2, statsPolicy, setMeasurePolicy, composer2, statsLocals, setLocals)
                            || !lm.k_2.a(composer2.f(), statsHash)) {
                        androidx.lifecycle.i0_2.g(statsHash, composer2, statsHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, statsContent, new t2_2<>(composer2), composer2, 2058660585);
                    // The calories block starts with the fire icon at size 64, which uses a
                    // different third argument than the header icon, 125 against 124.
                    AlertDialogsKt.PainterIcon(0.0F, 64, 125, composer2, null, null, null,
                            b3.b_2.a(com.telvolor.R.drawable.fire_flame_curved, composer2), null, null);
                    androidx.compose.ui.e_2 caloriesColumnModifier = androidx.compose.foundation.layout.f_2.h(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    composer2.e(-483455358);
                    v2.h0_2 caloriesPolicy = c1.o_2.a(top, startAlignment, composer2);
                    composer2.e(-1323940314);
                    int caloriesHash = composer2.E();
                    w1_2 caloriesLocals = composer2.A();
                    z1.a_2 caloriesContent = v2.t_2.b(caloriesColumnModifier);
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(nodeConstructor);
                    } else {
                        composer2.C();
                    }
                    if (androidx.activity.b_2.g(composer2, caloriesPolicy, setMeasurePolicy, composer2, caloriesLocals,
                            setLocals) || !lm.k_2.a(composer2.f(), caloriesHash)) {
                        androidx.lifecycle.i0_2.g(caloriesHash, composer2, caloriesHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, caloriesContent, new t2_2<>(composer2), composer2, 2058660585);
                    // The small label above the total uses tealBlue at 12 and has no weight,
                    // unlike the total beneath it.
                    AlertDialogsKt.StyledText(a.a_2.s0(com.telvolor.R.string.toplam_yak_lan, composer2), null,
                            AppColors.tealBlue, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3456, 0, 131058);
                    StringBuilder caloriesText = new StringBuilder();
                    Iterable completedForCalories = (List<CompletedExerciseResponse>) completedState.getValue();
                    double completedCalories;
                    // Each completed entry adds its estimatedCalorie, and a null value counts as
                    // 0.0. A null list leaves completedCalories at 0.0, as does an empty one.
                    if (completedForCalories != null) {
                        completedCalories = 0.0;
                        for (CompletedExerciseResponse response : (Iterable<CompletedExerciseResponse>) completedForCalories) {
                            Double estimatedCalorie = response.getEstimatedCalorie();
                            completedCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                        }
                    } else {
                        completedCalories = 0.0;
                    }
                    Iterable metabolicForCalories = (List<UserMetabolicExerciseResponse>) metabolicState.getValue();
                    if (metabolicForCalories != null) {
                        // Same summing rule for the metabolic list. A null list skips this block
                        // entirely, so the 0.0 set earlier stands.
                        metabolicCalories = 0.0;
                        for (UserMetabolicExerciseResponse response
                                : (Iterable<UserMetabolicExerciseResponse>) metabolicForCalories) {
                            Double estimatedCalorie = response.getEstimatedCalorie();
                            metabolicCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                        }
                    }
                    // The two sums are added before being turned into text. For example, completed
                    // entries of 120.5 and a null, plus one metabolic entry of 80.0, give 200.5,
                    // so String.valueOf yields "200.5". That string goes through ab.m0_2.i, then a
                    // space and the calories string are appended.
                    AlertDialogsKt.StyledText(caloriesText
                            .append(ab.m0_2.i(0, String.valueOf(completedCalories + metabolicCalories), false))
                            .append(' ').append(a.a_2.s0(com.telvolor.R.string.calories, composer2)).toString(),
                            null, 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 199680, 0, 131030);
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    // Puts 16 between the calories block and the duration block, using the same
                    // g_2.p call the card used for its width.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, padding), composer2);
                    AlertDialogsKt.PainterIcon(0.0F, 64, 125, composer2, null, null, null,
                            b3.b_2.a(com.telvolor.R.drawable.clock_24, composer2), null, null);
                    androidx.compose.ui.e_2 durationColumnModifier = androidx.compose.foundation.layout.f_2.h(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    composer2.e(-483455358);
                    v2.h0_2 durationPolicy = c1.o_2.a(c1.d_2.c, startAlignment, composer2);
                    composer2.e(-1323940314);
                    int durationHash = composer2.E();
                    w1_2 durationLocals = composer2.A();
                    x2.e_2.F.getClass();
                    d_2$a durationConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 durationContent = v2.t_2.b(durationColumnModifier);
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(durationConstructor);
                    } else {
                        composer2.C();
                    }
                    s3_2.b(composer2, durationPolicy, x2.e_2.a_2.f_4);
                    s3_2.b(composer2, durationLocals, x2.e_2.a_2.e_4);
                    e_2$a_2$a durationSetHash = x2.e_2.a_2.i;
                    if (composer2.m() || !lm.k_2.a(composer2.f(), durationHash)) {
                        androidx.lifecycle.i0_2.g(durationHash, composer2, durationHash, durationSetHash);
                    }
                    androidx.activity.c0_2.e(0, durationContent, new t2_2<>(composer2), composer2, 2058660585);
                    AlertDialogsKt.StyledText(a.a_2.s0(com.telvolor.R.string.toplam_s_re1, composer2), null,
                            AppColors.tealBlue, lm.j_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3456, 0, 131058);
                    // A completed entry counts only when both startDate and endDate are non-null;
                    // otherwise it adds 0. The seconds come from Duration.between on the values
                    // a2.f_2.j returns for the two strings. An end earlier than the start gives
                    // negative seconds, which lower the total.
                    Iterable completedForDuration = (List<CompletedExerciseResponse>) completedState.getValue();
                    long completedSeconds;
                    if (completedForDuration != null) {
                        completedSeconds = 0L;
                        for (CompletedExerciseResponse response : (Iterable<CompletedExerciseResponse>) completedForDuration) {
                            String startDate = response.getStartDate();
                            String endDate = response.getEndDate();
                            completedSeconds += startDate != null && endDate != null
                                    ? Duration.between(a2.f_2.j(startDate), a2.f_2.j(endDate)).getSeconds() : 0L;
                        }
                    } else {
                        completedSeconds = 0L;
                    }
                    Iterable metabolicForDuration = (List<UserMetabolicExerciseResponse>) metabolicState.getValue();
                    int metabolicSeconds;
                    if (metabolicForDuration != null) {
                        metabolicSeconds = 0;
                        // Metabolic entries carry whole minutes in totalActivityMinute, so each
                        // adds minutes times 60, with null counted as 0. For example, 25 minutes
                        // adds 1500. This sum is an int while the completed sum is a long.
                        for (UserMetabolicExerciseResponse response
                                : (Iterable<UserMetabolicExerciseResponse>) metabolicForDuration) {
                            Integer totalActivityMinute = response.getTotalActivityMinute();
                            metabolicSeconds += (totalActivityMinute != null ? totalActivityMinute.intValue() : 0) * 60;
                        }
                    } else {
                        metabolicSeconds = 0;
                    }
                    // The int metabolic seconds widen to long here, so a total of 2730 completed
                    // plus 1500 metabolic seconds becomes 4230.
                    long totalSeconds = completedSeconds + metabolicSeconds;
                    String durationText;
                    // A total of exactly zero takes the fixed "00:00:00" text and skips
                    // formatting. A negative total still goes through the format branch.
                    if (totalSeconds == 0L) {
                        durationText = "00:00:00";
                    } else {
                        // Hours come from whole division by 3600, minutes from seconds divided by
                        // 60 modulo 60, and seconds from modulo 60. For 3725 seconds the parts are
                        // 1, 2 and 5, which the pattern pads as 01:02:05. The hours part is not
                        // reduced modulo 24, so long totals keep counting up.
                        Object[] parts = new Object[3];
                        parts[0] = totalSeconds / 3600;
                        long sixty = 60;
                        parts[1] = totalSeconds / sixty % sixty;
                        parts[2] = totalSeconds % sixty;
                        durationText = androidx.activity.result.d_2.a(parts, 3, "%02d:%02d:%02d", "format(this, *args)");
                    }
                    AlertDialogsKt.StyledText(durationText, null, 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), composer2);
                    composer2.e(34848313);
                    Collection completedForList = completedState.getValue();
                    // The ternary yields 0 only for a non-null, non-empty list, so this branch
                    // runs just when there are completed entries to list. The same form is used
                    // for the metabolic list below.
                    if ((completedForList != null && !completedForList.isEmpty() ? 0 : 1) == 0) {
                        // Keyed by the list, as on the activities screen: another day's list gets new rows, not the
                        // names, calories and durations the rows remembered.
                        composer2.q(34848313, completedForList);
                        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.g(companion);
                        composer2.e(-483455358);
                        v2.h0_2 listPolicy = c1.o_2.a(c1.d_2.c, startAlignment, composer2);
                        composer2.e(-1323940314);
                        int listHash = composer2.E();
                        w1_2 listLocals = composer2.A();
                        x2.e_2.F.getClass();
                        d_2$a listConstructor = x2.e_2.a_2.b_4;
                        z1.a_2 listContent = v2.t_2.b(listModifier);
                        if (!(composer2.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.u(listConstructor);
                        } else {
                            composer2.C();
                        }
                        s3_2.b(composer2, listPolicy, x2.e_2.a_2.f_4);
                        s3_2.b(composer2, listLocals, x2.e_2.a_2.e_4);
                        e_2$a_2$a listSetHash = x2.e_2.a_2.i;
                        if (composer2.m() || !lm.k_2.a(composer2.f(), listHash)) {
                            androidx.lifecycle.i0_2.g(listHash, composer2, listHash, listSetHash);
                        }
                        androidx.datastore.preferences.protobuf.r0_2.d(0, listContent, new t2_2<>(composer2), composer2,
                                2058660585, 34848423);
                        // The state is read again here rather than reusing completedForList, so
                        // the loop and the check both rely on getValue returning the same list
                        // within this pass.
                        Object completedList = completedState.getValue();
                        lm.k_2.c(completedList);
                        for (CompletedExerciseResponse response : (List<CompletedExerciseResponse>) completedList) {
                            // Each completed row gets its own ExerciseHistoryNavigation built from
                            // mainViewModel, that response, the subsection flag and nav. An 8-unit
                            // spacer follows every row, including the last one.
                            ExerciseItemsKt.ExercisePlanItem(response, 0L, null,
                                    new ExerciseHistoryNavigation(mainViewModel, response, subsection, nav), composer2, 8, 6);
                            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, smallSpacing), composer2);
                        }
                        fh.a_2.i(composer2);
                        composer2.H();
                    }
                    composer2.I();
                    composer2.e(34849289);
                    Collection metabolicForList = metabolicState.getValue();
                    if ((metabolicForList != null && !metabolicForList.isEmpty() ? 0 : 1) == 0) {
                        // The metabolic list is keyed the same way, by its own list object, with a
                        // separate key constant from the completed list.
                        composer2.q(34849289, metabolicForList);
                        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.g(companion);
                        composer2.e(-483455358);
                        v2.h0_2 listPolicy = c1.o_2.a(c1.d_2.c, startAlignment, composer2);
                        composer2.e(-1323940314);
                        int listHash = composer2.E();
                        w1_2 listLocals = composer2.A();
                        x2.e_2.F.getClass();
                        d_2$a listConstructor = x2.e_2.a_2.b_4;
                        z1.a_2 listContent = v2.t_2.b(listModifier);
                        if (!(composer2.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.u(listConstructor);
                        } else {
                            composer2.C();
                        }
                        s3_2.b(composer2, listPolicy, x2.e_2.a_2.f_4);
                        s3_2.b(composer2, listLocals, x2.e_2.a_2.e_4);
                        e_2$a_2$a listSetHash = x2.e_2.a_2.i;
                        if (composer2.m() || !lm.k_2.a(composer2.f(), listHash)) {
                            androidx.lifecycle.i0_2.g(listHash, composer2, listHash, listSetHash);
                        }
                        androidx.datastore.preferences.protobuf.r0_2.d(0, listContent, new t2_2<>(composer2), composer2,
                                2058660585, 34849411);
                        Object metabolicList = metabolicState.getValue();
                        lm.k_2.c(metabolicList);
                        for (UserMetabolicExerciseResponse response : (List<UserMetabolicExerciseResponse>) metabolicList) {
                            // Metabolic rows are drawn with MetabolicExerciseCompact and get no
                            // click object. Each row is followed by the same 8-unit spacer.
                            ExerciseItemsKt.MetabolicExerciseCompact(response, composer2, 0);
                            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, smallSpacing), composer2);
                        }
                        fh.a_2.i(composer2);
                        composer2.H();
                    }
                    composer2.I();
                    composer2.e(1718022472);
                    // Neither button is drawn outside subsection mode. Inside it, exactly one of
                    // the two button paths below runs.
                    if (subsection) {
                        Collection completedForButton = completedState.getValue();
                        emptyState: {
                            // The emptyState label lets the empty case break out once its box is
                            // built, so the add button further down is skipped. If either list has
                            // entries, control falls past this nested check to that button.
                            if ((completedForButton != null && !completedForButton.isEmpty() ? 0 : 1) != 0) {
                                Collection metabolicForButton = metabolicState.getValue();
                                if ((metabolicForButton != null && !metabolicForButton.isEmpty() ? 0 : 1) != 0) {
                                    // Nothing recorded yet: show the empty-state box with an add button
                                    composer2.e(34849758);
                                    // The box fills the width, is clipped to a shape with radius 8
                                    // (smallSpacing) and is filled with emptyStateBackground.
                                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(
                                            af.d0_2.g(androidx.compose.foundation.layout.g_2.g(companion),
                                                    i1.g_2.b(smallSpacing)), AppColors.emptyStateBackground);
                                    composer2.e(733328855);
                                    v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer2);
                                    composer2.e(-1323940314);
                                    int boxHash = composer2.E();
                                    w1_2 boxLocals = composer2.A();
                                    x2.e_2.F.getClass();
                                    d_2$a boxConstructor = x2.e_2.a_2.b_4;
                                    z1.a_2 boxContent = v2.t_2.b(boxModifier);
                                    if (!(composer2.v() instanceof r1.d_2)) {
                                        ne.a_2.C();
                                        throw null;
                                    }
                                    composer2.r();
                                    if (composer2.m()) {
                                        composer2.u(boxConstructor);
                                    } else {
                                        composer2.C();
                                    }
                                    e_2$a_2$d boxSetMeasurePolicy = x2.e_2.a_2.f_4;
                                    s3_2.b(composer2, boxPolicy, boxSetMeasurePolicy);
                                    e_2$a_2$f boxSetLocals = x2.e_2.a_2.e_4;
                                    s3_2.b(composer2, boxLocals, boxSetLocals);
                                    e_2$a_2$a boxSetHash = x2.e_2.a_2.i;
                                    if (composer2.m() || !lm.k_2.a(composer2.f(), boxHash)) {
                                        androidx.lifecycle.i0_2.g(boxHash, composer2, boxHash, boxSetHash);
                                    }
                                    androidx.activity.c0_2.e(0, boxContent, new t2_2<>(composer2), composer2, 2058660585);
                                    // The inner column gets 16 padding on every side plus a
                                    // further 16 from the f_2.h call. Its children are centred
                                    // horizontally and spaced 16 apart.
                                    androidx.compose.ui.e_2 emptyColumnModifier = androidx.compose.foundation.layout.f_2.h(
                                            androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.c,
                                                    padding), 0.0F, padding, 0.0F, 0.0F, 13);
                                    d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
                                    c1.d_2.h spacedBy = c1.d_2.i(padding);
                                    composer2.e(-483455358);
                                    v2.h0_2 emptyColumnPolicy = c1.o_2.a(spacedBy, centerHorizontally, composer2);
                                    composer2.e(-1323940314);
                                    int emptyColumnHash = composer2.E();
                                    w1_2 emptyColumnLocals = composer2.A();
                                    z1.a_2 emptyColumnContent = v2.t_2.b(emptyColumnModifier);
                                    if (!(composer2.v() instanceof r1.d_2)) {
                                        ne.a_2.C();
                                        throw null;
                                    }
                                    composer2.r();
                                    if (composer2.m()) {
                                        composer2.u(boxConstructor);
                                    } else {
                                        composer2.C();
                                    }
                                    if (androidx.activity.b_2.g(composer2, emptyColumnPolicy, boxSetMeasurePolicy, composer2,
                                            emptyColumnLocals, boxSetLocals)
                                            || !lm.k_2.a(composer2.f(), emptyColumnHash)) {
                                        androidx.lifecycle.i0_2.g(emptyColumnHash, composer2, emptyColumnHash, boxSetHash);
                                    }
                                    androidx.activity.c0_2.e(0, emptyColumnContent, new t2_2<>(composer2), composer2,
                                            2058660585);
                                    l2.c_2 dumbbellIcon = b3.b_2.a(com.telvolor.R.drawable.dumbell_set, composer2);
                                    // The dumbbell icon is sized 40, smaller than the 64 used for
                                    // the stats icons.
                                    AlertDialogsKt.PainterIcon(0.0F, 70, 124, composer2, null,
                                            androidx.compose.foundation.layout.g_2.l(companion, 40), null, dumbbellIcon, null,
                                            null);
                                    androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.f_2.f(
                                            companion, 24, 0.0F, 2);
                                    // The message uses infoBlue at 15 with the same weight object
                                    // as the totals and centred p3.h(3) alignment. It gets 24 of
                                    // padding from messageModifier.
                                    AlertDialogsKt.StyledText(a.a_2
                                            .s0(com.telvolor.R.string.bug_n_hen_z_aktiviten_veya_antrenman_verin_yok, composer2),
                                            messageModifier, AppColors.infoBlue, lm.j_2.K(15), null, j3.b0_2.M, null, 0L,
                                            null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0,
                                            130512);
                                    long buttonColor = AppColors.errorRed;
                                    float pressedElevation;
                                    // Both elevation values are set to 0 by the chained assignment
                                    // before going to m1.d0_2.b. The other three elevations are
                                    // passed as 0.0F directly.
                                    float defaultElevation = pressedElevation = 0;
                                    m1.s0_2 elevation = m1.d0_2.b(pressedElevation, defaultElevation, 0.0F, 0.0F, 0.0F,
                                            composer2, 28);
                                    // In the empty case the click object is
                                    // ActivitySearchTracking(nav) and the content is
                                    // addActivityButton. The other path uses a different click
                                    // class and content, so the two buttons can act differently.
                                    AlertDialogsKt.FilledButton(new ActivitySearchTracking(nav), null, false, null, elevation,
                                            null, null, buttonColor, false, 48, null, null, AddActivityButtons.addActivityButton,
                                            composer2, 817889280, 384, 3438);
                                    androidx.activity.b0_2.g(composer2);
                                    // Leaves the labelled block right after the box, so the add
                                    // button below is not drawn as well.
                                    break emptyState;
                                }
                            }
                            // Reached when at least one list has entries. The button fills the
                            // width, uses the same errorRed colour and zero elevations, and takes
                            // ActivitySearchNavigation(nav) with addActivityIconButton as its
                            // content.
                            composer2.e(34852380);
                            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(companion);
                            long buttonColor = AppColors.errorRed;
                            float pressedElevation;
                            float defaultElevation = pressedElevation = 0;
                            m1.s0_2 elevation = m1.d0_2.b(pressedElevation, defaultElevation, 0.0F, 0.0F, 0.0F, composer2,
                                    28);
                            AlertDialogsKt.FilledButton(new ActivitySearchNavigation(nav), buttonModifier, false, null, elevation,
                                    null, null, buttonColor, false, 0, null, null, AddActivityButtons.addActivityIconButton,
                                    composer2, 12582960, 384, 3948);
                        }
                        composer2.I();
                    }
                    fh.a_2.i(composer2);
                }
                return vl.p_2.a;
            }
        }
        // Draws the outer card at the computed width with corner radius 16 on both shapes. The
        // same colour value 270018573 is passed twice to i2.w_2.b, and CardContent is wrapped by
        // z1.b_2.b under its own key.
        m1.i0_2.a(a5.a_2.x(cardModifier, 2, i1.g_2.b(cornerRadius), false, i2.w_2.b(270018573), i2.w_2.b(270018573), 4),
                i1.g_2.b(cornerRadius), 0L, 0L, null, 0.0F, z1.b_2.b(composerImpl, 48479698, new CardContent()),
                composerImpl, 1572864, 60);
        // composerImpl.a0() may return null; in that case no Recompose lambda is stored and
        // nothing else happens.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer2 = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-calls WorkoutSummary with the same captured arguments, so a re-run reads
                    // the same two state objects. The changed flags are ORed with 1 and passed
                    // through a5.a_2.z; the incoming changedArg is read and then ignored.
                    WorkoutSummaryKt.WorkoutSummary(icon, trainings, userSpecificExercises, mainViewModel, navController,
                            isSubsection, composer2, a5.a_2.z(changed | 1));
                    return vl.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
