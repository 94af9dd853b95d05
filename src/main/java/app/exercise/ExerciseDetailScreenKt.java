/*
 * Composes the exercise detail screen for one active exercise plan. ExerciseDetailScreen first
 * settles on a view model: the passed one, or one looked up through Koin. It collects the view
 * model's state flows and builds a modal sheet whose content depends on the sheet page and the
 * selected exercise, above a screen with a plan-name header and the exercise body. A keyed effect
 * requests the plan's exercise list and completed exercises through the view model's API helper,
 * and the screen reads results back through the collected flows. Before returning, each composable
 * registers a lambda that calls it again with the same arguments, and ExerciseEntryItem draws one
 * clickable card per exercise group entry.
 */
package app.exercise;

import am.Continuation;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.exercise5.BottomSheetExerciseDetailKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.UpdateScreenKt;
import bm.CoroutineSingletons;
import cm.DebugMetadata;
import cm.SuspendLambda;
import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.requests.GetCompletedExerciseRequest;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserExerciseListResponse;
import java.util.List;
import java.util.Map;
import km.Function0;
import km.Function2;
import km.Function3;
import lm.Intrinsics;
import lm.Lambda;
import lm.c0_2;
import m1.ModalBottomSheetState;
import m7.NavBackStackEntry;
import m7.NavController;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;
import ui.base.BaseViewModel2;
import v2.MeasurePolicy;
import vl.Unit;
import x2.ComposeUiNode;
import z1.ComposableLambda;
import z1.ComposableLambdaKt;
import zo.CoroutineScope;

public final class ExerciseDetailScreenKt {
    public static final void ExerciseDetailScreen(NavController navController, MainViewModel mainViewModel, ActiveExercisePlan exercisePlan, ExerciseDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(mainViewModel, "mainViewModel");
        Intrinsics.f(exercisePlan, "exercisePlan");
        ComposerImpl composerImpl = composer.p(59949766);
        ExerciseDetailViewModel resolvedViewModel;
        // Bit 8 of defaults selects the lookup. With defaults = 8 the viewModel argument is
        // ignored and one is resolved; with defaults = 0 the argument is used as given.
        if ((defaults & 8) != 0) {
            // No view model passed in: resolve it through Koin for the current store owner.
            composerImpl.e(-1072256281);
            ViewModelStoreOwner owner = f5.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner in composition, the screen fails at once with
            // IllegalStateException instead of building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.CreationExtras extras = a.a_2.M(owner, composerImpl);
            nr.Koin koinApp = af.b0_2.L;
            // The Koin application must be started before this screen composes; otherwise
            // IllegalStateException is thrown here.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.Scope rootScope = koinApp.a.b;
            NavBackStackEntry backStackEntry;

            if ((owner instanceof NavBackStackEntry) == true) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }

            Bundle bundle;
            e5.CreationExtras extrasFromBundle;
            // Only a NavBackStackEntry owner with a non-null bundle from b() yields bundle-based
            // extras; any other owner leaves extrasFromBundle null.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                extrasFromBundle = jf.b_2.i(bundle, (ViewModelStoreOwner) owner);
            } else {
                extrasFromBundle = null;
            }
            sm.KClass kClass = c0_2.a(ExerciseDetailViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.e(store, "viewModelStoreOwner.viewModelStore");
            // Bundle-based extras win over the extras from a.a_2.M. The view model is requested by
            // the ExerciseDetailViewModel class from the owner's store and the root Koin scope.
            ViewModel viewModelInstance = af.d0_2.v(kClass, store, extrasFromBundle != null ? extrasFromBundle : extras, rootScope);
            composerImpl.W(false);
            resolvedViewModel = (ExerciseDetailViewModel) viewModelInstance;
        } else {
            resolvedViewModel = viewModel;
        }
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object cached = composerImpl.g0();
        Object empty = Composer.Companion.Empty;
        // The first composition finds Composer.Companion.Empty in the slot and builds a new
        // holder; later compositions take the cached object, so the scope read below comes from
        // whichever object the slot yields.
        Object remembered = (cached == empty) ? a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl) : cached;
        composerImpl.W(false);
        CoroutineScope scope = ((r1.b0_2) remembered).a;
        composerImpl.W(false);
        // uiState mirrors the view model's state flow; the sheet content tests it for -1.
        MutableState<?> uiState = af.v_2.s(resolvedViewModel.state, composerImpl);
        ModalBottomSheetState sheetState = m1.k3_2.c(HalfExpandedCheck.INSTANCE, true, composerImpl, 2);
        ExerciseDetailViewModel capturedViewModel = resolvedViewModel;
        // Sheet callback: it resets the sheet through the view model, then reads bottomSheetState.
        // Only when that reads false is ClearSelectionEffect launched in the remembered scope,
        // setting the state to -1. Because the read comes after resetSheet, the check sees the
        // value as resetSheet left it.
        final class SheetOpenAction extends Lambda implements Function0 {
            public SheetOpenAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ExerciseDetailViewModel vm = capturedViewModel;
                vm.resetSheet();
                // bottomSheetState must hold a Boolean here; unboxing a null value throws
                // NullPointerException.
                if (!(Boolean)(Boolean)vm.bottomSheetState.getValue()) {
                    ClearSelectionEffect effect = new ClearSelectionEffect(vm, null);
                    lm.j_2.Q(scope, null, 0, effect, 3);
                }
                return Unit.INSTANCE;
            }
        }
        SheetOpenAction openAction = new SheetOpenAction();
        // The sheet state, the view model's visibility flow and the open action are joined only in
        // BottomSheetHandlerView.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(resolvedViewModel.bottomSheetState, sheetState, openAction, composerImpl, 72);
        // tabStateHolder and exercisePlanState are cast to typed states further down, so their
        // flows must hold those types when the screen draws.
        MutableState<?> exercisePlanState = af.v_2.s(resolvedViewModel.exercisePlan, composerImpl);
        MutableState<?> tabStateHolder = af.v_2.s(resolvedViewModel.tabState, composerImpl);
        MutableState<?> selectedExerciseState = af.v_2.s(resolvedViewModel.selectedExercise, composerImpl);
        // Effect body that starts two loads for the plan: the user's exercise list, handed to
        // ExerciseResultHandler, and the completed exercises for the same plan id, handed to
        // ExerciseListResultHandler. The plan id must be non-null; unboxing a null id throws
        // NullPointerException.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.detail.ExerciseDetailScreenKt$ExerciseDetailScreen$2", f = "ExerciseDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class ActiveExerciseLoader extends SuspendLambda implements Function2 {
            public ActiveExerciseLoader(Continuation<? super ActiveExerciseLoader> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o3, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ActiveExerciseLoader((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ActiveExerciseLoader) (Object) create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o3) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                af.v_2.i0(o3);
                ActiveExercisePlan plan = exercisePlan;
                Integer id = plan.getId();
                Intrinsics.c(id);
                int intValue = (int)id.intValue();
                ExerciseDetailViewModel vm = capturedViewModel;
                BaseViewModel2.loadExerciseList(vm, vm.getApiHelper().getUserExerciseList(intValue), new ExerciseResultHandler(vm), 6);
                int intValue1 = (int)plan.getId();
                // The request carries the plan id as its first argument and null as its second.
                BaseViewModel2.loadCompletedExercises(vm, vm.getApiHelper().getCompletedUserExerciseList(new GetCompletedExerciseRequest(Integer.valueOf(intValue1), null, 2, null)), false, new ExerciseListResultHandler(vm), 6);
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Unit.INSTANCE, while a new ActiveExerciseLoader object is built
        // on every composition.
        r1.l0_2.d(Unit.INSTANCE, new ActiveExerciseLoader(null), composerImpl);
        composerImpl.e(-492369756);
        Object remembered2 = composerImpl.g0();
        // The first composition finds Empty, creates a MutableState holding false and passes it to
        // composerImpl.G0. Later compositions reuse the cached state, so the history flag keeps
        // its value across recompositions.
        if (remembered2 == empty) {
            remembered2 = af.v_2.X(Boolean.FALSE);
            composerImpl.G0(remembered2);
        }
        composerImpl.W(false);
        MutableState<Boolean> showHistoryState = (MutableState<Boolean>) remembered2;
        // Sheet body: state -1 gives an empty box, and any other state shows the selected
        // exercise's detail. With no selected exercise, nothing is drawn in that branch.
        final class ExerciseContentRenderer extends Lambda implements Function3 {
            public ExerciseContentRenderer() {
                super(3);
            }

            @Override
            public final Object invoke(Object o3, Object o5, Object o6) {
                ModalBottomSheetState sheet = (ModalBottomSheetState) o3;
                Composer composer1 = (Composer) o5;
                int intValue = (int)((Number) o6).intValue();
                Intrinsics.f(sheet, "it");
                if ((intValue & 0x51) == 16 && composer1.s()) {
                    composer1.y();
                } else {
                    // State -1: an empty box stands in for the exercise sheet.
                    if (((Number)(Number)((State) uiState).getValue()).intValue() == -1) {
                        composer1.e(-310240565);
                        composer1.e(733328855);
                        Modifier.Companion modifier = Modifier.Companion.b;
                        MeasurePolicy measurePolicy = c1.h.c(d2.Alignment.Companion.a, false, composer1);
                        composer1.e(-1323940314);
                        int compositeKeyHash = composer1.E();
                        CompositionLocalMap localMap = composer1.A();
                        ComposeUiNode.F.getClass();
                        Function0 constructor = ComposeUiNode.Companion.b_4;
                        ComposableLambda materializer = v2.t_2.b(modifier);
                        if (!(composer1.v() instanceof Applier)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer1.r();
                        if (composer1.m()) {
                            composer1.u(constructor);
                        } else {
                            composer1.C();
                        }
                        Updater.b(composer1, measurePolicy, ComposeUiNode.Companion.f_4);
                        Updater.b(composer1, localMap, ComposeUiNode.Companion.e_4);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.i;
                        // The composite key hash is written when composer1.m() is true or when the
                        // stored value differs from compositeKeyHash.
                        if (composer1.m() || !Intrinsics.a(composer1.f(), compositeKeyHash)) {
                            androidx.lifecycle.i0_2.g(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(new SkippableUpdater<>(composer1), composer1, 0);
                        composer1.e(2058660585);
                        composer1.I();
                        composer1.J();
                        composer1.I();
                        composer1.I();
                    } else {
                        composer1.e(-310240516);
                        ExerciseSet value = (ExerciseSet)((State) selectedExerciseState).getValue();
                        if (value != null) {
                            int exerciseId = value.getExerciseId();
                            ExerciseDetailViewModel vm = capturedViewModel;
                            // The name comes from the view model by the set's exercise id, so the
                            // sheet shows the name the view model holds.
                            String exerciseName = vm.getExerciseName(exerciseId);
                            String video = value.getVideo();
                            // A missing video or image becomes an empty string, so
                            // BottomSheetExerciseDetail always receives non-null text.
                            String videoOrEmpty = video == null ? "" : video;
                            String image = value.getImage();
                            BottomSheetExerciseDetailKt.BottomSheetExerciseDetail(exerciseName, videoOrEmpty, (String)(image != null ? image : ""), new ViewModelRefreshAction(vm), composer1, 0);
                        }
                    }
                    composer1.I();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda sheetContent = ComposableLambdaKt.b(composerImpl, -122305276, new ExerciseContentRenderer());
        // Screen body: BaseScreen with the fogGray background and screen brush, PlanNameHeader as
        // the top bar, and ExerciseScreenContent as the body. The body receives the history flag,
        // the tab and plan states, navigation, the plan and both view models.
        final class ExerciseScaffoldRenderer extends Lambda implements Function3 {
            public ExerciseScaffoldRenderer() {
                super(3);
            }

            @Override
            public final Object invoke(Object o3, Object o5, Object o6) {
                ModalBottomSheetState sheet = (ModalBottomSheetState) o3;
                Composer composer1 = (Composer) o5;
                int intValue = (int)((Number) o6).intValue();
                Intrinsics.f(sheet, "it");
                if ((intValue & 0x51) == 16 && composer1.s()) {
                    composer1.y();
                } else {
                    long backgroundColor = AppColors.fogGray;
                    i2.h0_2 screenBrush = AppColors.screenBrush;
                    ActiveExercisePlan plan = exercisePlan;
                    NavController navLocal = navController;
                    ComposableLambda topBarContent = ComposableLambdaKt.b(composer1, -367259608, new PlanNameHeader(plan, navLocal));
                    MutableState<Boolean> showHistoryLocal = showHistoryState;
                    // Unchecked cast: the tab flow's value is treated as the list of completed
                    // exercise responses.
                    State<List<CompletedExerciseResponse>> completedState = (State<List<CompletedExerciseResponse>>)tabStateHolder;
                    MainViewModel mainVm = mainViewModel;
                    NavController navLocal1 = navController;
                    // Likewise, the exercisePlan flow's value is treated as the user exercise list
                    // response.
                    State<UserExerciseListResponse> userExerciseListState = (State<UserExerciseListResponse>)exercisePlanState;
                    ExerciseDetailViewModel vm = capturedViewModel;
                    ActiveExercisePlan plan1 = exercisePlan;
                    AlertDialogsKt.BaseScreen(null, backgroundColor, screenBrush, null, null, null, 55, 0, topBarContent,
                            ComposableLambdaKt.b(composer1, -30086174, new ExerciseScreenContent(showHistoryLocal, completedState, userExerciseListState, navLocal1, plan1, mainVm, vm)), composer1, 920125872,
                            57);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda screenContent = ComposableLambdaKt.b(composerImpl, 1588345571, new ExerciseScaffoldRenderer());
        ExerciseDetailViewModel resolved2 = resolvedViewModel;
        // The sheet scaffold takes the same sheet state given to BottomSheetHandlerView, so
        // visibility handling and drawn content share one state.
        AlertDialogsKt.ModalSheetScaffold(sheetState, 0, false, sheetContent, screenContent, composerImpl, 27656, 6);
        // UpdateScreen gets the resolved view model rather than the argument, so it has a view
        // model in both the supplied and the looked-up cases.
        UpdateScreenKt.UpdateScreen(resolved2, composerImpl, 8);
        // composerImpl.a0() may return null; only a non-null result gets a recompose lambda in its
        // d field.
        r1.d2_2 recompose = composerImpl.a0();
        if (recompose != null) {
            final class ExerciseDetailRecomposer extends Lambda implements Function2 {
                public ExerciseDetailRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o5) {
                    Composer composer1 = (Composer) o3;
                    ((Number)(Number) o5).intValue();
                    // The lambda forwards the same arguments, with changed | 1 passed through
                    // a5.a_2.z; for example, changed = 0 passes 1. defaults is forwarded
                    // unchanged, so with bit 8 set the lookup branch runs again and resolved2 goes
                    // unused.
                    ExerciseDetailScreenKt.ExerciseDetailScreen(navController, mainViewModel, exercisePlan, (ExerciseDetailViewModel)resolved2, composer1, a5.a_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recompose.d = new ExerciseDetailRecomposer();
        }
    }

    /**
     * Draws one card for an exercise group entry. The card's click runs SelectExerciseSetAction
     * for the entry, and its body is ExerciseGroupContent. A call on a modifier built with
     * g_2.h(modifier, 8) follows the card, and ExerciseGroupHost captures the same viewModel,
     * entry and changed for recomposition.
     */
    public static final void ExerciseEntryItem(ExerciseDetailViewModel viewModel, Map.Entry entry, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(1241388488);
        Modifier.Companion modifier = Modifier.Companion.b;
        // The card modifier is built inside out: g_2.g on the base modifier, then g_2.o with 100
        // as its second argument, then e_2.c with the select action.
        AlertDialogsKt.CardContainer(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.g(modifier),
                0.0F, 100, 0.0F, 0.0F, 13), new SelectExerciseSetAction(viewModel, entry)), null, 0L, 0L, null, 0.0F,
                ComposableLambdaKt.b(composerImpl, 900376423, new ExerciseGroupContent(viewModel, entry)), composerImpl, 1572864, 62);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 8), composerImpl);
        r1.d2_2 recompose = composerImpl.a0();
        if (recompose != null) {
            recompose.d = new ExerciseGroupHost(viewModel, entry, changed);
        }
    }
}
