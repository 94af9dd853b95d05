/*
 * Builds an exercise session screen with Jetpack Compose: a main area with the plan header and the
 * exercise list, and a bottom sheet whose body depends on the view model's bottomSheetContent
 * value (0 rest timer, 1 completion choices, 2 detail of the selected set). ActiveExerciseScreen
 * resolves an ActiveExerciseViewModel through Koin when none is passed in. It keeps the working
 * sets, a grouped map of them, the rest duration, the next exercise and the start time in holders
 * that are filled once, and hands the same holders to both the list content and the sheet content
 * so both read the same values. An effect turns exercises queued on MainViewModel.exercisesToAdd
 * into default sets and resets the queue. RestContent shows the remaining rest as mm:ss with
 * extra-time and skip buttons and the next exercise, and CompletionContent offers finish, give-up
 * and complete buttons; each of the three composables stores a restart action that calls it again
 * with its captured arguments.
 */
package app.exercise.active;

import af.d0_2;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.UpdateScreenKt;
import app.exercise5.BottomSheetExerciseDetailKt;
import app.theme.AppColors;

import c1.a2_2;
import c1.d_2$b;
import c1.x1_2;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.ExerciseResponse;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import m1.h4_2;
import m1.k3_2;

import r1.d2_2;
import r1.i1_2;
import r1.j0_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

/**
 * Declares no fields of its own; everything that must last between passes lives in the holders
 * built inside ActiveExerciseScreen or in the two view models.
 */
public final class ActiveExerciseScreenKt {
    /**
     * The defaults mask decides where the view model comes from: when bit 0x10 is set the
     * activeExerciseViewModel argument is ignored and a lookup is done instead. The changed value
     * is not read here except to be forwarded, with bit 0 set, to the restart action at the end.
     */
    @SuppressLint("MutableCollectionMutableState")
    public static final void ActiveExerciseScreen(m7.i_2 navController, MainViewModel mainViewModel,
            ActiveExercisePlan exercisePlan, List<ExerciseSet> exerciseSets,
            ActiveExerciseViewModel activeExerciseViewModel, r1.j_2 composer, int changed, int defaults) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(mainViewModel, "mainViewModel");
        lm.k_2.f(exercisePlan, "exercisePlan");
        lm.k_2.f(exerciseSets, "exerciseSets");
        r1.k_2 composerImpl = composer.p(-1464098446);
        ActiveExerciseViewModel viewModel;
        // No view model passed in: resolve it through Koin for the current ViewModelStoreOwner
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-1072256281);
            // A null store owner stops the screen with IllegalStateException, and so does an unset
            // af.b0_2.L a few steps later, so both must exist before this composable runs.
            ViewModelStoreOwner owner = f5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(owner, composerImpl);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Bundle extras win over the defaults: only when the owner is an m7.f_2 and its b()
            // gives a non-null Bundle are extras built from it with jf.b_2.i; in every other case
            // the defaultExtras from a.a_2.M go to the lookup.
            if (owner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                bundleExtras = jf.b_2.i(bundle, owner);
            } else {
                bundleExtras = null;
            }
            // The class object of ActiveExerciseViewModel, the owner's ViewModelStore, the chosen
            // extras and rootScope are all handed to d0_2.v, and its result is cast to
            // ActiveExerciseViewModel, so a different registered type there would fail with
            // ClassCastException.
            sm.c_2 viewModelClass = lm.c0_2.a(ActiveExerciseViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = d0_2.v(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            composerImpl.W(false);
            viewModel = (ActiveExerciseViewModel) resolved;
        } else {
            viewModel = activeExerciseViewModel;
        }
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // When the slot read back equals the empty marker, a holder is built through a1.v_2.i;
        // otherwise the read-back value is used as is. Its field a becomes coroutineScope, which
        // the dismiss action later uses.
        Object scopeHolder = rememberedScope == empty ? a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeHolder).a;
        composerImpl.W(false);
        // timerSeconds, sheetContent and selectedSet come from the view model through af.v_2.s,
        // and the sheet and screen lambdas call getValue() on them each time they run rather than
        // copying the value here.
        n3_2 timerSeconds = af.v_2.s(viewModel.timerSeconds, composerImpl);
        n3_2 sheetContent = af.v_2.s(viewModel.bottomSheetContent, composerImpl);
        // SheetStateFilter returns false only for HalfExpanded; it is given to k3_2.c together
        // with true when the sheet state is made, and this one sheetState is shared by the handler
        // view, the sheet layout and RestContent.
        h4_2 sheetState = k3_2.c(SheetStateFilter.INSTANCE, true, composerImpl, 2);
        n3_2<ExerciseSet> selectedSet = af.v_2.s(viewModel.selectedExerciseSet, composerImpl);
        // Handed to BottomSheetHandlerView as its dismiss callback. It calls closeBottomSheet
        // first and only then reads showBottomSheet, so the reset effect is passed with
        // coroutineScope to lm.j_2.Q only when the view model reports the sheet hidden after
        // closing; if the flag stays true, nothing more happens.
        final class SheetDismissAction extends lm.l implements km.a_2 {
            SheetDismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ActiveExerciseViewModel current = viewModel;
                current.closeBottomSheet();
                if (!(Boolean) current.showBottomSheet.getValue()) {
                    ActiveExerciseResetEffect resetEffect = new ActiveExerciseResetEffect(current, null);
                    lm.j_2.Q(coroutineScope, null, 0, resetEffect, 3);
                }
                return vl.p_2.a;
            }
        }
        SheetDismissAction onDismiss = new SheetDismissAction();
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel.showBottomSheet, sheetState, onDismiss, composerImpl, 72);
        composerImpl.e(-492369756);
        Object groupedValue = composerImpl.g0();
        if (groupedValue == empty) {
            // groupedSets starts as the LinkedHashMap that af.v_2.D builds from the exerciseSets
            // argument. The slot is filled only when empty, so a later call with a different
            // exerciseSets list does not rebuild it; it changes only when code holding this holder
            // sets a new value, as AddExercisesEffect does.
            groupedValue = af.v_2.X(af.v_2.D(exerciseSets));
            composerImpl.G0(groupedValue);
        }
        composerImpl.W(false);
        k1_2 groupedSets = (k1_2) groupedValue;
        composerImpl.e(-492369756);
        Object setsValue = composerImpl.g0();
        if (setsValue == empty) {
            // exerciseSetsState holds the working list of sets and, like groupedSets, is seeded
            // only on the first pass. The two holders are not linked, so any code that sets a new
            // list here must also rebuild groupedSets from it, in that order, to keep them in
            // step.
            setsValue = af.v_2.X(exerciseSets);
            composerImpl.G0(setsValue);
        }
        composerImpl.W(false);
        k1_2 exerciseSetsState = (k1_2) setsValue;
        composerImpl.e(-492369756);
        Object restDurationValue = composerImpl.g0();
        if (restDurationValue == empty) {
            // restDuration starts at 30 and is read with c() only when the rest sheet is drawn;
            // the same holder also goes to ExerciseListContent.
            restDurationValue = ne.a_2.L(30);
            composerImpl.G0(restDurationValue);
        }
        composerImpl.W(false);
        i1_2 restDuration = (i1_2) restDurationValue;
        composerImpl.e(-492369756);
        Object nextExerciseValue = composerImpl.g0();
        if (nextExerciseValue == empty) {
            // nextExercise starts as null, and RestContent shows empty strings for the name and
            // body part while it stays null.
            nextExerciseValue = af.v_2.X(null);
            composerImpl.G0(nextExerciseValue);
        }
        composerImpl.W(false);
        k1_2<ExerciseResponse> nextExercise = (k1_2<ExerciseResponse>) nextExerciseValue;
        composerImpl.e(-492369756);
        Object startTimeValue = composerImpl.g0();
        if (startTimeValue == empty) {
            // The start time is taken only while the slot is empty, so later passes reuse the
            // first value, and the string given to NavigateToCompletedExerciseAction is when the
            // screen was first composed, not when the user finished. The pattern gives year, month
            // and day, a literal T, then hours, minutes and seconds, with no fraction and no zone.
            LocalDateTime time = LocalDateTime.now();
            lm.k_2.e(time, "now()");
            startTimeValue = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss").format(time);
            lm.k_2.e(startTimeValue, "formatter.format(localDateTime)");
            composerImpl.G0(startTimeValue);
        }
        composerImpl.W(false);
        String startTime = (String) startTimeValue;
        n3_2 exercisesToAdd = af.v_2.s(mainViewModel.exercisesToAdd, composerImpl);
        final class ScreenDisposableFactory extends lm.l implements km.l {
            ScreenDisposableFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object effectScope) {
                lm.k_2.f((j0_2) effectScope, "$this$DisposableEffect");
                return new ScreenDisposableHandler(mainViewModel);
            }
        }
        // The key passed here is vl.p_2.a on every pass, so it never differs between passes.
        r1.l0_2.b(vl.p_2.a, new ScreenDisposableFactory(), composerImpl);
        // Appends a default set for every exercise queued on the main view model, then clears the queue
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.active.ActiveExerciseScreenKt$ActiveExerciseScreen$3", f = "ActiveExerciseScreen.kt", l = {}, m = "invokeSuspend")
        final class AddExercisesEffect extends cm.i_2 implements km.p_2 {
            AddExercisesEffect(am.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final am.d_2 create(Object value, am.d_2 completion) {
                return new AddExercisesEffect(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((AddExercisesEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
                af.v_2.i0(result);
                // The empty-list guard makes a run that sees no pending exercises change nothing,
                // which covers the run after the queue has been reset below.
                n3_2<List<ExerciseResponse>> pending = exercisesToAdd;
                if (!((Collection<ExerciseResponse>) pending.getValue()).isEmpty()) {
                    k1_2<List<ExerciseSet>> sets = exerciseSetsState;
                    // The current sets are copied into a new list through wl.u_2.W0, appended to
                    // and then set back as a whole, so the holder receives a new list value rather
                    // than having its old list changed in place.
                    ArrayList list = wl.u_2.W0(sets.getValue());
                    for (ExerciseResponse response : (Iterable<ExerciseResponse>) pending.getValue()) {
                        // Every queued exercise becomes one set with weight 0.0, 0 repetitions and
                        // 40 rest seconds. For example, 3 existing sets and 2 pending responses
                        // with ids 7 and 9 give 5 sets, the last two for ids 7 and 9 in the
                        // queue's order.
                        Double weight = new Double(0.0);
                        Integer repetitions = new Integer(0);
                        Integer restSeconds = new Integer(40);
                        Integer exerciseId = response.getExerciseId();
                        // getExerciseId may return null; after being passed to lm.k_2.c, the value
                        // is unboxed to int on the next line, which throws NullPointerException
                        // for null.
                        lm.k_2.c(exerciseId);
                        int id = exerciseId;
                        list.add(new ExerciseSet(weight, repetitions, restSeconds, id, null, null, null, null, null, null,
                                null, 2032, null));
                    }
                    // The order matters: the new list is set first and the grouped map is then
                    // built from sets.getValue(), so the map includes the sets just added; the
                    // queue on mainViewModel is reset last, with wl.w_2.a.
                    sets.setValue(list);
                    LinkedHashMap map = af.v_2.D(sets.getValue());
                    groupedSets.setValue(map);
                    mainViewModel.exercisesToAdd.setValue(wl.w_2.a);
                }
                return vl.p_2.a;
            }
        }
        // The key is the list currently in exercisesToAdd, and a new AddExercisesEffect is made on
        // every pass, capturing the pending list, both set holders and mainViewModel.
        r1.l0_2.d(exercisesToAdd.getValue(), new AddExercisesEffect(null), composerImpl);
        final class SheetContent extends lm.l implements km.q_2 {
            SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object state, Object composerArg, Object changedArg) {
                h4_2 bottomSheetState = (h4_2) state;
                r1.j_2 sheetComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(bottomSheetState, "bottomSheetState");
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= sheetComposer.K(bottomSheetState) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18 && sheetComposer.s()) {
                    sheetComposer.y();
                } else {
                    // Which body is shown depends on sheetContent: 0 gives RestContent, 1 gives
                    // CompletionContent, 2 gives the exercise detail, and any other number opens a
                    // group that holds nothing. Every branch opens a group with its own key, which
                    // the I() call after the branches closes.
                    int contentType = ((Number) sheetContent.getValue()).intValue();
                    ActiveExerciseViewModel current = viewModel;
                    if (contentType != 0) {
                        if (contentType != 1) {
                            if (contentType != 2) {
                                sheetComposer.e(-2065518066);
                            } else {
                                sheetComposer.e(-2065518466);
                                // When no set is selected, branch 2 draws nothing; otherwise the
                                // name comes from the view model by exercise id, and a null video
                                // or image becomes an empty string before being passed on.
                                ExerciseSet value = selectedSet.getValue();
                                if (value != null) {
                                    String exerciseName = current.getExerciseName(value.getExerciseId());
                                    String video = value.getVideo();
                                    String videoUrl = video == null ? "" : video;
                                    String image = value.getImage();
                                    BottomSheetExerciseDetailKt.BottomSheetExerciseDetail(exerciseName, videoUrl,
                                            image == null ? "" : image, new GiveUpExerciseAction(current), sheetComposer, 0);
                                }
                            }
                        } else {
                            sheetComposer.e(-2065519209);
                            // The finish action captures mainViewModel, the fixed startTime, the
                            // exerciseSetsState holder and navController, so it sees the sets as
                            // they are when it runs, not as they were when it was built.
                            ActiveExerciseScreenKt.CompletionContent(navController,
                                    new NavigateToCompletedExerciseAction(mainViewModel, startTime, exerciseSetsState, navController),
                                    new CompleteExerciseAction(current), sheetComposer, 8);
                        }
                    } else {
                        sheetComposer.e(-2065519429);
                        // RestContent gets the shared sheetState, the current timer second, the
                        // rest duration read from its holder, the next exercise (possibly null)
                        // and a PauseExerciseAction for the view model as its finish callback.
                        ActiveExerciseScreenKt.RestContent(bottomSheetState, ((Number) timerSeconds.getValue()).intValue(),
                                restDuration.c(), nextExercise.getValue(), new PauseExerciseAction(current),
                                sheetComposer, changedFlags & 0xe | 0x1008);
                    }
                    sheetComposer.I();
                }
                return vl.p_2.a;
            }
        }
        final class ScreenContent extends lm.l implements km.q_2 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object state, Object composerArg, Object changedArg) {
                h4_2 bottomSheetState = (h4_2) state;
                r1.j_2 screenComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(bottomSheetState, "$anonymous$parameter$0$");
                if ((changedFlags & 0xb) == 2 && screenComposer.s()) {
                    screenComposer.y();
                } else {
                    // The main area is drawn with the screen background and content colors; the
                    // header gets exercisePlan and the view model, and the list body gets the same
                    // sets, groupedSets, restDuration and nextExercise holders that the sheet
                    // reads, so a value set by one is what the other reads next.
                    xa.b_2.e(null, AppColors.ScreenBackground, AppColors.ScreenContent, null, null, null, 50, 0,
                            z1.b_2.b(screenComposer, 2083873104, new PlanHeaderContent(exercisePlan, viewModel)),
                            z1.b_2.b(screenComposer, 701680086, new ExerciseListContent(timerSeconds, exerciseSets,
                                    groupedSets, viewModel, exerciseSetsState, restDuration, nextExercise, mainViewModel)),
                            screenComposer, 920125872, 57);
                }
                return vl.p_2.a;
            }
        }
        // The sheet layout takes the shared sheetState with the sheet body first and the main area
        // second; UpdateScreen is composed after it with the same view model.
        xa.b_2.h(sheetState, 0, false, z1.b_2.b(composerImpl, 1156994548, new SheetContent()),
                z1.b_2.b(composerImpl, 1279898485, new ScreenContent()), composerImpl, 27656, 6);
        UpdateScreenKt.UpdateScreen(viewModel, composerImpl, 8);
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Re-runs ActiveExerciseScreen with the captured arguments and the resolved view
            // model. The defaults mask is passed unchanged, so when bit 0x10 is set the view model
            // is looked up again rather than taken from the argument.
            final class Recompose extends lm.l implements km.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActiveExerciseScreenKt.ActiveExerciseScreen(navController, mainViewModel, exercisePlan, exerciseSets,
                            viewModel, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Lays out a padded full-width column: a title, the finish flag image, a note, then three
     * full-width buttons for finishing, giving up and completing. onNavigateToCompleted and
     * onCompleteExercise are wrapped once and reused until the callback passed in changes.
     */
    public static final void CompletionContent(m7.i_2 navController, km.a_2 onNavigateToCompleted,
            km.a_2 onCompleteExercise, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(258807049);
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(baseModifier));
        float padding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(columnModifier, padding, 8);
        h0_2 measurePolicy = androidx.activity.result.d_2.g(padding, composerImpl, -483455358, d2.a_2.a_3.m, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(paddedModifier);
        // A composer whose applier field a_5 is not an r1.d_2 makes ne.a_2.C() run, and throw null
        // then raises NullPointerException; the same check guards each layout node in RestContent.
        if (!(composerImpl.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
            i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        xa.b_2.j(0L, composerImpl, 0, 1);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.complete_exercise, composerImpl), null, AppColors.TitleText, lm.j_2.K(17), null, j3.b0_2.M,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        xa.b_2.s(0.0F, 64, 125, composerImpl, null, null, null, b3.b_2.a(com.telvolor.R.drawable.finish_flag, composerImpl), null, null);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.only_completed_will_be_saved, composerImpl), null, AppColors.SecondaryText, lm.j_2.K(17), null,
                null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
        // The wrapper is rebuilt only when K reports a new onNavigateToCompleted or the slot is
        // still empty; otherwise the earlier ConfirmCallback is reused, so the button keeps the
        // same click object across passes.
        composerImpl.e(1157296644);
        boolean navigateChanged = composerImpl.K(onNavigateToCompleted);
        Object navigateClick = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (navigateChanged || navigateClick == empty) {
            navigateClick = new ConfirmCallback(onNavigateToCompleted);
            composerImpl.G0(navigateClick);
        }
        composerImpl.W(false);
        xa.b_2.k((km.a_2) navigateClick, androidx.compose.foundation.layout.g_2.g(baseModifier), false, null, null, null, null, 0L, false, 0,
                null, null, ActiveExerciseComposables.finishButton, composerImpl, 48, 384, 4092);
        long navigationColor = AppColors.NavigationButton;
        androidx.compose.ui.e_2 navigationModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
        // Unlike the other two buttons, the give-up click is a new StopTimerAction on every pass,
        // holding navController, and is drawn with the navigation button color.
        xa.b_2.k(new StopTimerAction(navController), navigationModifier, false, null, null, null, null, navigationColor, false, 0, null, null,
                ActiveExerciseComposables.giveUpButton, composerImpl, 12582960, 384, 3964);
        long completeColor = AppColors.CompleteButton;
        androidx.compose.ui.e_2 completeModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
        composerImpl.e(1157296644);
        boolean completeChanged = composerImpl.K(onCompleteExercise);
        Object completeClick = composerImpl.g0();
        if (completeChanged || completeClick == empty) {
            // Same reuse rule as the finish button, keyed on onCompleteExercise, with the complete
            // button color.
            completeClick = new DismissCallback(onCompleteExercise);
            composerImpl.G0(completeClick);
        }
        composerImpl.W(false);
        xa.b_2.k((km.a_2) completeClick, completeModifier, false, null, null, null, null, completeColor, false, 0, null, null,
                ActiveExerciseComposables.completeExerciseButton, composerImpl, 12582960, 384, 3964);
        // The restart action stores the original arguments and changed value so the column can be
        // drawn again on its own.
        d2_2 recomposeScope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new CompletionContentRecompose(navController, onNavigateToCompleted, onCompleteExercise, changed);
        }
    }

    /**
     * Draws the rest sheet: a handle, a title with a close icon, the remaining time, a row with
     * extra-time and skip buttons, and a card naming the next exercise. The end second of the rest
     * is kept in restEnd, a holder owned by this composable and not by the screen, and two effects
     * work with it: one tied to the sheet state and one to whether the timer has reached it.
     */
    public static final void RestContent(h4_2 sheetState, int timerSeconds, int restDuration,
            ExerciseResponse exerciseResponse, km.a_2 onRestFinished, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(2030618320);
        composerImpl.e(-492369756);
        // restEnd starts at 0 and is read with c(); it is what the mm:ss text, the extra-time
        // button and the end check all compare against.
        Object restEndValue = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (restEndValue == empty) {
            restEndValue = ne.a_2.L(0);
            composerImpl.G0(restEndValue);
        }
        composerImpl.W(false);
        i1_2 restEnd = (i1_2) restEndValue;
        // The first argument is sheetState.e(), and a new PauseBottomSheetEffect is built on every
        // pass with the current timer second, restDuration and the restEnd holder.
        r1.l0_2.d(sheetState.e(), new PauseBottomSheetEffect(sheetState, timerSeconds, restDuration, restEnd, null), composerImpl);
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(baseModifier)),
                AppColors.SheetBackground);
        d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        float spacingSmall = 8;
        androidx.compose.ui.e_2 handleModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.h(baseModifier,
                0.0F, spacingSmall, 0.0F, 0.0F, 13), 40), 4);
        float spacingTiny = 2;
        c1.h.a(androidx.compose.foundation.c_2.c(d0_2.g(handleModifier, i1.g_2.b(spacingTiny)), AppColors.SheetHandle), composerImpl, 0);
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        h0_2 headerPolicy = c1.h.c(topStart, false, composerImpl);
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
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, headerPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), headerKeyHash)) {
            i0_2.h(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, headerContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 titleModifier = boxScope.c(baseModifier, d2.a_2.a_3.e);
        String restTitle = a.a_2.s0(com.telvolor.R.string.rest, composerImpl);
        long white = i2.u_2.d;
        long titleSize = lm.j_2.K(17);
        j3.b0_2 boldWeight = j3.b0_2.M;
        xa.b_2.z(restTitle, titleModifier, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                131024);
        l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composerImpl);
        float spacingMedium = 16;
        androidx.compose.ui.e_2 closeModifier = boxScope.c(androidx.compose.foundation.layout.f_2.e(baseModifier, spacingMedium, spacingSmall), d2.a_2.a_3.c);
        composerImpl.e(1157296644);
        // The close icon and the skip button both end up calling onRestFinished, through a
        // CancelCallback and a RetryCallback, and each wrapper is reused until onRestFinished
        // changes.
        boolean closeChanged = composerImpl.K(onRestFinished);
        Object closeClick = composerImpl.g0();
        if (closeChanged || closeClick == empty) {
            closeClick = new CancelCallback(onRestFinished);
            composerImpl.G0(closeClick);
        }
        composerImpl.W(false);
        xa.b_2.q(3136, 4, white, composerImpl, androidx.compose.foundation.e_2.c(closeModifier, (km.a_2) closeClick), closeIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        String remainingText;
        j3.b0_2 remainingWeight;
        int remainingChanged;
        long remainingSize;
        // Time is shown only while sheetState.e() is true and restEnd is not Integer.MAX_VALUE;
        // otherwise the text is empty at the same size and weight. Example: restEnd 95 and
        // timerSeconds 10 leave 85 seconds, so 85 / 60 = 1 and 85 % 60 = 25 give "01:25".
        if (sheetState.e() && restEnd.c() != Integer.MAX_VALUE) {
            composerImpl.e(1162283030);
            // Remaining rest time as mm:ss
            remainingText = androidx.activity.result.d_2.a(new Object[]{(restEnd.c() - timerSeconds) / 60, (restEnd.c() - timerSeconds) % 60}, 2, "%02d:%02d",
                    "format(this, *args)");
            remainingSize = lm.j_2.K(54);
            remainingWeight = j3.b0_2.N;
            remainingChanged = 200064;
        } else {
            composerImpl.e(1162283322);
            remainingSize = lm.j_2.K(54);
            remainingWeight = j3.b0_2.N;
            remainingChanged = 200070;
            remainingText = "";
        }
        xa.b_2.z(remainingText, null, white, remainingSize, null, remainingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, remainingChanged, 0, 131026);
        composerImpl.W(false);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(baseModifier),
                spacingMedium);
        composerImpl.e(693286680);
        h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        a2_2 rowScope = a2_2.a;
        composerImpl.e(1157296644);
        boolean restEndChanged = composerImpl.K(restEnd);
        Object addTimeClick = composerImpl.g0();
        if (restEndChanged || addTimeClick == empty) {
            // The extra-time button's action holds the restEnd holder itself and is rebuilt only
            // when restEnd changes; it fills the row's left half, with a gap of spacingSmall
            // before the skip button.
            addTimeClick = new AddRestTimeAction(restEnd);
            composerImpl.G0(addTimeClick);
        }
        composerImpl.W(false);
        xa.b_2.k((km.a_2) addTimeClick, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, null, AppColors.AccentButton, false, 0, null, null,
                ActiveExerciseComposables.plus20SecondsButton, composerImpl, 12582912, 384, 3964);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(baseModifier, spacingSmall), composerImpl);
        composerImpl.e(1157296644);
        boolean finishChanged = composerImpl.K(onRestFinished);
        Object finishClick = composerImpl.g0();
        if (finishChanged || finishClick == empty) {
            finishClick = new RetryCallback(onRestFinished);
            composerImpl.G0(finishClick);
        }
        composerImpl.W(false);
        xa.b_2.k((km.a_2) finishClick, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, null, white, false, 0, null, null,
                ActiveExerciseComposables.skipButton, composerImpl, 12582912, 384, 3964);
        r8.a_2.b(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 nextLabelModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
        h0_2 nextLabelPolicy = m1.w_2.c(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int nextLabelKeyHash = composerImpl.P;
        w1_2 nextLabelLocals = composerImpl.R();
        z1.a_2 nextLabelContent = v2.t_2.b(nextLabelModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, nextLabelPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, nextLabelLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), nextLabelKeyHash)) {
            i0_2.h(nextLabelKeyHash, composerImpl, nextLabelKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, nextLabelContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.next, composerImpl), androidx.compose.foundation.layout.f_2.f(baseModifier, spacingMedium, 0.0F, 2), white,
                lm.j_2.K(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        r8.a_2.b(composerImpl, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, spacingSmall), composerImpl);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier),
                spacingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacingMedium, 7), 64), i1.g_2.b(spacingSmall)), white);
        composerImpl.e(733328855);
        h0_2 cardPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int cardKeyHash = composerImpl.P;
        w1_2 cardLocals = composerImpl.R();
        z1.a_2 cardContent = v2.t_2.b(cardModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, cardPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), cardKeyHash)) {
            i0_2.h(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, cardContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.h(baseModifier,
                spacingMedium, 0.0F, 0.0F, 0.0F, 14));
        d_2$b centerVertically = c1.d_2.e;
        composerImpl.e(-483455358);
        h0_2 textColumnPolicy = c1.o_2.a(centerVertically, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int textColumnKeyHash = composerImpl.P;
        w1_2 textColumnLocals = composerImpl.R();
        z1.a_2 textColumnContent = v2.t_2.b(textColumnModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, textColumnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), textColumnKeyHash)) {
            i0_2.h(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, textColumnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        String exerciseName;
        // A null response, or a null name or body part, shows an empty string instead, so the card
        // keeps its layout while no next exercise is known.
        if (exerciseResponse == null || (exerciseName = exerciseResponse.getExerciseName()) == null) {
            exerciseName = "";
        }
        xa.b_2.z(exerciseName, null, AppColors.ExerciseNameText, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                196992, 0, 131034);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, spacingTiny), composerImpl);
        String exerciseBodyPartName;
        if (exerciseResponse == null || (exerciseBodyPartName = exerciseResponse.getExerciseBodyPartName()) == null) {
            exerciseBodyPartName = "";
        }
        xa.b_2.z(exerciseBodyPartName, null, AppColors.SecondaryText, 0L, null, j3.b0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 196992, 0, 131034);
        r8.a_2.b(composerImpl, false, true, false, false);
        r8.a_2.b(composerImpl, false, true, false, false);
        // Finishes the rest once the timer reaches the stored end second
        Boolean restOver = timerSeconds >= restEnd.c();
        Integer timerKey = timerSeconds;
        composerImpl.e(1618982084);
        // The effect object is rebuilt whenever the timer value, the restEnd holder or
        // onRestFinished changes, so it always captures the current second; the value passed with
        // it is the restOver flag only.
        boolean effectChanged = composerImpl.K(timerKey) | composerImpl.K(restEnd) | composerImpl.K(onRestFinished);
        Object restOverEffect = composerImpl.g0();
        if (effectChanged || restOverEffect == empty) {
            restOverEffect = new PauseSheetCheckEffect(timerSeconds, onRestFinished, restEnd, null);
            composerImpl.G0(restOverEffect);
        }
        composerImpl.W(false);
        r1.l0_2.d(restOver, (km.p_2) restOverEffect, composerImpl);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // The restart action keeps all six arguments, including the timer second of this pass.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.d = new RestContentRecompose(sheetState, timerSeconds, restDuration, exerciseResponse, onRestFinished, changed);
        }
    }

    /**
     * Restart action for ActiveExerciseScreenKt.CompletionContent: runs it again with the same
     * arguments and the stored flags with bit 0 set.
     */
    static final class CompletionContentRecompose extends lm.l implements km.p_2 {
        public final m7.i_2 navController;
        public final km.a_2 onNavigateToCompleted;
        public final km.a_2 onCompleteExercise;
        /**
         * The flags from the original call; invoke ignores its own changedArg and passes this
         * stored value on instead.
         */
        public final int changed;

        public CompletionContentRecompose(m7.i_2 navController, km.a_2 onNavigateToCompleted, km.a_2 onCompleteExercise, int changed) {
            super(2);
            this.navController = navController;
            this.onNavigateToCompleted = onNavigateToCompleted;
            this.onCompleteExercise = onCompleteExercise;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Uses the composer given at restart time, not the one from the first call, with the
            // captured arguments.
            ActiveExerciseScreenKt.CompletionContent(navController, onNavigateToCompleted, onCompleteExercise, (r1.j_2) composer, a5.a_2.z(changed | 1));
            return vl.p_2.a;
        }
    }

    /**
     * Restart action for ActiveExerciseScreenKt.RestContent: runs it again with the same arguments and
     * the stored flags with bit 0 set.
     */
    static final class RestContentRecompose extends lm.l implements km.p_2 {
        public final m1.h4_2 sheetState;
        public final int timerSeconds;
        public final int restDuration;
        public final ExerciseResponse exerciseResponse;
        public final km.a_2 onRestFinished;
        /**
         * The flags from the original call, reused on each restart instead of invoke's changedArg.
         */
        public final int changed;

        public RestContentRecompose(m1.h4_2 sheetState, int timerSeconds, int restDuration, ExerciseResponse exerciseResponse, km.a_2 onRestFinished, int changed) {
            super(2);
            this.sheetState = sheetState;
            this.timerSeconds = timerSeconds;
            this.restDuration = restDuration;
            this.exerciseResponse = exerciseResponse;
            this.onRestFinished = onRestFinished;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Passes the timer second captured when this action was stored, not a newly read one;
            // a fresher value only arrives when the parent composes RestContent again.
            ActiveExerciseScreenKt.RestContent(sheetState, timerSeconds, restDuration, exerciseResponse, onRestFinished, (r1.j_2) composer, a5.a_2.z(changed | 1));
            return vl.p_2.a;
        }
    }
}
