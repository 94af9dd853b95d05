/*
 * Composes the exercise-completed screen in one function. It takes the view model passed in, or
 * looks one up from the current view-model store owner. It turns the view model's isSaveSuccess,
 * dialogType and answer fields and the user repository's details into state values, and builds
 * some values only once: the end time, a grouped set map and a calorie estimate. A bottom sheet
 * shows a thinking screen, an answer dialog or an info dialog, chosen by the dialog type, and a
 * non-empty answer calls showSheet(2). The main content stacks a trophy header, summary cards, a
 * save button and an effect tied to save success.
 */
package app.exercise.completed;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.CalorieDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.UpdateScreenKt;
import app.util.DateUtilsKt;

import c1.d_2$j;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserDetailResponse;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import k3.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import m1.h4_2;
import m1.k3_2;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ExerciseCompletedScreenKt {
    /**
     * startTime must be accepted by DateUtilsKt.toLocalDateTime, because the calorie estimate
     * measures from it. Bit 0x20 of $default decides whether exerciseCompletedViewModel is used or
     * replaced by a looked-up instance.
     */
    public static final void ExerciseCompletedScreen(m7.i_2 navController, MainViewModel mainViewModel, ActiveExercisePlan exercisePlan,
            List<ExerciseSet> exerciseSets, String startTime, ExerciseCompletedViewModel exerciseCompletedViewModel, r1.j_2 $composer,
            int $changed, int $default) {
        // A null in any of these five arguments fails here with that argument's name, before
        // anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(exercisePlan, "exercisePlan");
        Intrinsics.checkNotNullParameter(exerciseSets, "exerciseSets");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        r1.k_2 $composer2 = $composer.p(-1818386959);
        ExerciseCompletedViewModel viewModel;
        // With bit 0x20 set, the passed view model is ignored and an ExerciseCompletedViewModel is
        // looked up in the current owner's store, using the root scope of the running application
        // container.
        if (($default & 0x20) != 0) {
            $composer2.e(-1072256281);
            q0_2 viewModelStoreOwner = f5.a_2.a($composer2);
            // Without an owner in the composition there is no store to hold the view model, so the
            // screen fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(viewModelStoreOwner, $composer2);
            nr.a_2 koinApplication = b0_2.L;
            // The lookup needs the application container held in b0_2.L; if it was never started,
            // the screen throws instead of building a view model.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is an m7.f_2 is asked for its bundle; any other owner leaves
            // backStackEntry null, and defaultExtras are used.
            if (viewModelStoreOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 savedStateExtras;
            // Extras come from the entry's bundle only when both the entry and the bundle exist;
            // otherwise savedStateExtras stays null.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                savedStateExtras = jf.b_2.i(bundle, viewModelStoreOwner);
            } else {
                savedStateExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExerciseCompletedViewModel.class);
            p0_2 viewModelStore = viewModelStoreOwner.l();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // When savedStateExtras exists, it is passed in place of defaultExtras, together with
            // the owner's store and rootScope.
            l0_2 resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, savedStateExtras != null ? savedStateExtras : defaultExtras,
                    rootScope);
            $composer2.W(false);
            viewModel = (ExerciseCompletedViewModel) resolvedViewModel;
        } else {
            viewModel = exerciseCompletedViewModel;
        }
        // context is captured here and later handed to CompletedScreenContent for the advice card.
        Context context = (Context) $composer2.B(m0_2.b_4);
        hd.b_2 systemUiController = hd.c_2.a($composer2);
        Unit effectKey = Unit.INSTANCE;
        $composer2.e(1157296644);
        boolean changed = $composer2.K(systemUiController);
        Object statusBarEffect = $composer2.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // A new StatusBarColorEffect is stored only when K reports systemUiController as changed
        // or no slot value is stored yet; otherwise the stored effect is reused.
        if (changed || statusBarEffect == empty) {
            @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.completed.ExerciseCompletedScreenKt$ExerciseCompletedScreen$1$1", f = "ExerciseCompletedScreen.kt", l = {}, m = "invokeSuspend")
            final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public StatusBarColorEffect(Continuation<? super StatusBarColorEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new StatusBarColorEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((StatusBarColorEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v_2.i0(result);
                    // Passes AppColors.headerColor, which is also the header column's background
                    // below, to hd.b_2.b together with systemUiController.
                    hd.b_2.b(systemUiController, AppColors.headerColor);
                    return Unit.INSTANCE;
                }
            }
            statusBarEffect = new StatusBarColorEffect(null);
            $composer2.G0(statusBarEffect);
        }
        $composer2.W(false);
        r1.l0_2.d(effectKey, (Function2) statusBarEffect, $composer2);
        // These five state values are read on every pass; SheetContent, AnswerEffect,
        // ScreenContent and NavigateHomeEffect reach them through the captured locals.
        k1_2 isSaveSuccess = v_2.s(viewModel.isSaveSuccess, $composer2);
        k1_2 dialogState = v_2.s(viewModel.dialogType, $composer2);
        k1_2 answer = v_2.s(viewModel.answer, $composer2);
        k1_2 userDetails = v_2.s(viewModel.getUserRepository().userDetails, $composer2);
        k1_2 userBodyMeasurement = v_2.s(viewModel.getUserRepository().bodyMeasurement, $composer2);
        $composer2.e(-492369756);
        Object rememberedValue = $composer2.g0();
        // The sets become a LinkedHashMap only while the slot is empty, so a later pass with other
        // exerciseSets does not rebuild it. The map is later used as LinkedHashMap<UUID,
        // List<ExerciseSet>> by the advice and plan cards.
        if (rememberedValue == empty) {
            rememberedValue = v_2.D(exerciseSets);
            $composer2.G0(rememberedValue);
        }
        $composer2.W(false);
        LinkedHashMap exerciseSetsMap = (LinkedHashMap) rememberedValue;
        $composer2.e(-492369756);
        Object rememberedValue2 = $composer2.g0();
        // textFieldCaloriesState is created once and then handed to the calories card.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new g2.q_2();
            $composer2.G0(rememberedValue2);
        }
        $composer2.W(false);
        g2.q_2 textFieldCaloriesState = (g2.q_2) rememberedValue2;
        $composer2.e(-492369756);
        Object rememberedValue3 = $composer2.g0();
        // endTime is the wall-clock moment of the first pass, kept as text to the second with no
        // zone, and it stays fixed afterwards. It feeds the calorie estimate, the stats card, the
        // advice card and the save action.
        if (rememberedValue3 == empty) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            String format = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").format(now);
            Intrinsics.checkNotNullExpressionValue(format, "formatter.format(localDateTime)");
            rememberedValue3 = format;
            $composer2.G0(rememberedValue3);
        }
        $composer2.W(false);
        String endTime = (String) rememberedValue3;
        $composer2.e(-492369756);
        Object rememberedValue4 = $composer2.g0();
        if (rememberedValue4 == empty) {
            UserBodyMeasurement measurement = (UserBodyMeasurement) userBodyMeasurement.getValue();
            Double measurementValue;
            double weight;
            // A missing measurement, or one with a null value, counts as weight 0.0 and makes the
            // estimate 0. Because the block runs once, a measurement that arrives after the first
            // pass does not change it.
            if (measurement != null && (measurementValue = measurement.getMeasurementValue()) != null) {
                weight = measurementValue;
            } else {
                weight = 0.0;
            }
            // Estimated calories: 3.5 per unit of body weight for each hour of the workout
            double caloriesPerHour = weight * 3.5;
            // Worked example: weight 70 gives 245 per hour. A workout of 1800 seconds gives 1800 /
            // 3600 * 245 = 122.5, and the int cast truncates that to "122". A startTime later than
            // endTime gives a negative duration and so a negative number.
            String caloriesText = String.valueOf((int) ((endTime == null ? 0L
                    : Duration.between(DateUtilsKt.toLocalDateTime(startTime), DateUtilsKt.toLocalDateTime(endTime)).getSeconds())
                    / 3600.0 * caloriesPerHour));
            int length;
            rememberedValue4 = v_2.X(new h0_2(caloriesText, v_2.h(length = caloriesText.length(), length), 4));
            $composer2.G0(rememberedValue4);
        }
        $composer2.W(false);
        // userCalories is passed both to the calories card and to SaveCompletedExercisesAction.
        k1_2 userCalories = (k1_2) rememberedValue4;
        // NotHalfExpandedPredicate and true are passed when bottomSheetState is created; the
        // predicate rejects only the HalfExpanded value.
        h4_2 bottomSheetState = k3_2.c(NotHalfExpandedPredicate.INSTANCE, true, $composer2, 2);
        ExerciseCompletedViewModel screenViewModel = viewModel;
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.completed.ExerciseCompletedScreenKt$ExerciseCompletedScreen$2", f = "ExerciseCompletedScreen.kt", l = {}, m = "invokeSuspend")
        final class AnswerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public AnswerEffect(Continuation<? super AnswerEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new AnswerEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((AnswerEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v_2.i0(result);
                // Only a non-empty answer calls showSheet(2), and 2 is the value SheetContent maps
                // to the answer dialog. The empty answer that ClearAndCloseAction leaves behind
                // therefore calls nothing.
                if ((((CharSequence) ((n3_2) answer).getValue()).length() > 0 ? 1 : 0) != 0) {
                    screenViewModel.showSheet(2);
                }
                return Unit.INSTANCE;
            }
        }
        // The current answer text is passed as the key, together with a fresh AnswerEffect on each
        // pass.
        r1.l0_2.d(answer.getValue(), new AnswerEffect(null), $composer2);
        final class DismissSheetAction extends Lambda implements Function0 {
            public DismissSheetAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                screenViewModel.closeSheet();
                return Unit.INSTANCE;
            }
        }
        DismissSheetAction dismissAction = new DismissSheetAction();
        // BottomSheetHandlerView gets the view model's sheetEvents, bottomSheetState and a dismiss
        // callback that calls closeSheet.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel.sheetEvents, bottomSheetState, dismissAction, $composer2, 72);
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                h4_2 sheetState = (h4_2) state;
                r1.j_2 composer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "bottomSheetState");
                // When the flag bits under mask 0x51 equal 16 and composer.s() is true, only
                // composer.y() runs and no dialog is built.
                if ((changedFlags & 0x51) == 16 && composer.s()) {
                    composer.y();
                } else {
                    // dialogState picks the sheet body: 1 shows the thinking screen, 2 the answer
                    // dialog and 3 the info dialog, while any other value shows nothing.
                    int dialogType = ((Number) ((n3_2) dialogState).getValue()).intValue();
                    if (dialogType != 1) {
                        ExerciseCompletedViewModel sheetViewModel = screenViewModel;
                        if (dialogType != 2) {
                            if (dialogType != 3) {
                                composer.e(1501470568);
                            } else {
                                composer.e(1501470390);
                                // The info dialog shows the ai_working_help_activity text and
                                // closes through DismissAction.
                                CalorieDialogsKt.showInfoDialog(a.a_2.s0(com.telvolor.R.string.ai_working_help_activity, composer),
                                        new DismissAction(sheetViewModel), composer, 0);
                            }
                        } else {
                            composer.e(1501470117);
                            CloseAction closeAction = new CloseAction(sheetViewModel);
                            // The answer dialog gets two callbacks: CloseAction keeps the answer
                            // text, while ClearAndCloseAction also empties it.
                            ClearAndCloseAction clearAction = new ClearAndCloseAction(sheetViewModel);
                            CalorieDialogsKt.showAnswerDialog((n3_2) answer, closeAction, clearAction, composer, 0);
                        }
                    } else {
                        composer.e(1501470045);
                        CalorieDialogsKt.showThinkingScreen(composer, 0);
                    }
                    // Every branch, the empty fallback included, calls composer.e once before this
                    // shared composer.I(), so any new dialog type needs its own e call as well.
                    composer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet body is wrapped under a fixed key and handed to SheetScaffold next to the main
        // content.
        z1.a_2 sheetContent = z1.b_2.b($composer2, 1947026991, new SheetContent());
        String sessionEnd = endTime;
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                h4_2 it = (h4_2) state;
                r1.j_2 composer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changedFlags & 0x51) == 16 && composer.s()) {
                    composer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    // The root modifier combines the AppColors.screenBackground fill with
                    // lm.j_2.a0(1, composer) through lm.j_2.k0.
                    androidx.compose.ui.e_2 rootModifier = lm.j_2.k0(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c,
                            AppColors.screenBackground), lm.j_2.a0(1, composer));
                    String start = startTime;
                    String end = sessionEnd;
                    List<ExerciseSet> sets = exerciseSets;
                    k1_2<h0_2> calories = userCalories;
                    n3_2<String> answerState = (n3_2) answer;
                    ExerciseCompletedViewModel contentViewModel = screenViewModel;
                    LinkedHashMap<UUID, List<ExerciseSet>> setsByGroup = exerciseSetsMap;
                    n3_2<UserDetailResponse> userDetailsState = (n3_2) userDetails;
                    n3_2<UserBodyMeasurement> bodyMeasurementState = (n3_2) userBodyMeasurement;
                    Context screenContext = context;
                    // The outer column stacks its children from the top, using topArrangement with
                    // alignment d2.a_2.a_3.l.
                    composer.e(-483455358);
                    d_2$j topArrangement = c1.d_2.c;
                    v2.h0_2 columnPolicy = c1.o_2.a(topArrangement, d2.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.E();
                    w1_2 localMap = composer.A();
                    x2.e_2.F.getClass();
                    d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = v2.t_2.b(rootModifier);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(nodeFactory);
                    } else {
                        composer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
                    s3_2.b(composer, localMap, setLocalMap);
                    e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                    if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                        i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new t2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    // The header spans the width with the AppColors.headerColor background and
                    // uses centerAlignment, unlike the outer column.
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier)),
                            AppColors.headerColor);
                    d2.b_2.a_2 centerAlignment = d2.a_2.a_3.m;
                    composer.e(-483455358);
                    v2.h0_2 headerPolicy = c1.o_2.a(topArrangement, centerAlignment, composer);
                    composer.e(-1323940314);
                    int headerKeyHash = composer.E();
                    w1_2 headerLocalMap = composer.A();
                    z1.a_2 headerContent = v2.t_2.b(headerModifier);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(nodeFactory);
                    } else {
                        composer.C();
                    }
                    if (androidx.activity.b_2.g(composer, headerPolicy, setMeasurePolicy, composer, headerLocalMap, setLocalMap)
                            || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                        i0_2.g(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, headerContent, new t2_2<>(composer), composer, 2058660585);
                    String congratsText = a.a_2.s0(com.telvolor.R.string.congratz, composer);
                    j3.b0_2 boldWeight = j3.b0_2.N;
                    long baseColor = i2.u_2.d;
                    // The congratulations line is bold, at size 26, in baseColor.
                    AlertDialogsKt.StyledText(congratsText, null, baseColor, lm.j_2.K(26), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    Object[] formatArgs = new Object[1];
                    ActiveExercisePlan plan = exercisePlan;
                    String planName = plan.getPlanName();
                    // A plan with no name fills the completed message with an empty string rather
                    // than null.
                    formatArgs[0] = planName == null ? "" : planName;
                    AlertDialogsKt.StyledText(a.a_2.t0(com.telvolor.R.string.completed, formatArgs, composer), null, baseColor, lm.j_2.K(17),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Space of 24 separates the two header texts from the trophy image.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 24), composer);
                    l2.c_2 trophyPainter = b3.b_2.a(com.telvolor.R.drawable.trophy, composer);
                    AlertDialogsKt.StyledImage(0.0F, 70, 124, composer, null,
                            androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, 0.75F),
                            1.15F, 1.15F, 0.0F, null, false, 131068), null, trophyPainter, null, null);
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(modifier);
                    float horizontalPadding = 16;
                    androidx.compose.ui.e_2 timeCardModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(fullWidth,
                            horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    // The same overlapOffset of -50 is given to every card and to the label below;
                    // the save button uses -34 in that position.
                    float overlapOffset = -50;
                    List<ExerciseSet> cardSets;
                    String cardEnd;
                    String cardStart;
                    // The stats card gets the start, the fixed end and the original set list. The
                    // aliases assigned inline here are reused by the later cards and by the save
                    // action.
                    AlertDialogsKt.StyledCard(androidx.compose.foundation.layout.e_2.c(timeCardModifier, 0.0F, overlapOffset, 1), null,
                            AppColors.summaryCardColor, 0L, null, 0.0F,
                            z1.b_2.b(composer, 1238066851, new ExerciseStatsComposable(cardStart = start, cardEnd = end, cardSets = sets)), composer,
                            1573254, 58);
                    // The calories card gets textFieldCaloriesState and the calorie state built
                    // once above.
                    AlertDialogsKt.StyledCard(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, 12, 1), 0.0F, overlapOffset, 1), null, baseColor, 0L, null, 0.0F,
                            z1.b_2.b(composer, 602466266, new CaloriesRowComposable(textFieldCaloriesState, calories)), composer, 1573254, 58);
                    CompletedScreenContent adviceContent;
                    // The advice card gets the answer state, the view model, the grouped sets,
                    // start and end, the user details, the body measurement and the context
                    // captured earlier.
                    AlertDialogsKt.StyledCard(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, overlapOffset, 1), null, 0L, 0L, null, 0.0F,
                            z1.b_2.b(composer, -2140846501, adviceContent = new CompletedScreenContent(answerState, contentViewModel, setsByGroup,
                            cardStart, cardEnd, userDetailsState, bodyMeasurementState, screenContext)), composer,
                            1572870, 62);
                    androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(modifier,
                            horizontalPadding), 0.0F, overlapOffset, 1);
                    String completedLabel = a.a_2.s0(com.telvolor.R.string.completed_exercise, composer);
                    long labelSize = lm.j_2.K(15);
                    j3.b0_2 mediumWeight = j3.b0_2.M;
                    AlertDialogsKt.StyledText(completedLabel, labelModifier, AppColors.labelTextColor, labelSize, null, mediumWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    ExerciseCompletedViewModel saveViewModel;
                    ActiveExercisePlan savedPlan;
                    // Plan details use the same grouped map as the advice card, plus the plan and
                    // the view model.
                    AlertDialogsKt.StyledCard(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, overlapOffset, 1), null, baseColor, 0L, null, 0.0F,
                            z1.b_2.b(composer, -589191972, new PlanDetailsContent(savedPlan = plan, setsByGroup,
                            saveViewModel = contentViewModel)), composer, 1573254, 58);
                    // The save click goes to SaveCompletedExercisesAction with the view model,
                    // end, start, plan, original sets and calorie state; the button's caption
                    // comes from SaveButtonKt.saveButton.
                    AlertDialogsKt.C_Button(new SaveCompletedExercisesAction(saveViewModel, cardEnd, cardStart, savedPlan, cardSets, calories),
                            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, -34, 1), false, null, null, null, null, 0L, false, 0, null, null,
                            SaveButtonKt.saveButton, composer, 48, 384, 4092);
                    n3_2<Boolean> saveSuccessState = (n3_2) isSaveSuccess;
                    // NavigateHomeEffect gets the save-success state and navController, with the
                    // current save-success value as its key.
                    r1.l0_2.d(saveSuccessState.getValue(), new NavigateHomeEffect(saveSuccessState, navController, null), composer);
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold takes the sheet state, the sheet body and the main content; UpdateScreen
        // then follows with the same view model.
        AlertDialogsKt.SheetScaffold(bottomSheetState, 0, false, sheetContent, z1.b_2.b($composer2, 289918734, new ScreenContent()),
                $composer2, 27656, 6);
        ExerciseCompletedViewModel finalViewModel = viewModel;
        UpdateScreenKt.UpdateScreen(finalViewModel, $composer2, 8);
        // When a recompose scope is returned, it receives a callback that re-enters this function
        // with the same arguments.
        d2_2 recomposeScope = $composer2.a0();
        if (recomposeScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 composer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same $default is passed again, so with bit 0x20 set finalViewModel is
                    // ignored and the view model is looked up again, just as on the first pass.
                    ExerciseCompletedScreenKt.ExerciseCompletedScreen(navController, mainViewModel, exercisePlan, exerciseSets, startTime,
                            finalViewModel, composer, a5.a_2.z($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeAction();
        }
    }
}
