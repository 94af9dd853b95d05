/*
 * Exercise screen UI written with Jetpack Compose. ExerciseScreen gets an ExerciseViewModel from
 * Koin when bit 4 of i5 is set. It collects the sheet page, sheet visibility, recent workouts,
 * active plans and refresh flag as states, and keeps the bottom sheet matched to
 * mainViewModel.exerciseSheetVisible both ways: the flag opens or closes the sheet, and dismissing
 * the sheet clears the flag. ExercisePlanList draws the active plans as swipeable rows, and a
 * finished swipe posts a delete confirmation into the view model's dialog state.
 * RecentWorkoutsList shows completed workouts with a button that leads to the history. Each
 * function registers a restart lambda that calls it again with the same captured arguments.
 */
package exercise;

import app.hash.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import ui.base.BaseViewModel;

import c1.d_2$b;
import c1.o_2;
import c1.x1_2;
import c1.z1_2;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import app.ui.BottomSheetHandlerViewKt;
import app.ui.ExerciseItemsKt;
import components.ComponentsKt;
import app.ui.UpdateScreenKt;

import cp.u0_2;

import app.data.Result;

import graphics.u_2;

import java.util.Iterator;
import java.util.List;

import km.q_2;

import m1.b1_2;
import m1.e1_2;
import m1.f6_2;
import m1.h4_2;
import m1.k3_2;

import main.ExerciseSheetKt;
import app.main.navigation.MainViewModel;

import r1.b0_2;
import r1.d2_2;
import r1.k1_2;
import r1.l0_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import zo.d0_2;

public final class ExerciseScreenKt {

    /**
     * Composes the whole exercise screen. i3 holds the caller's change flags; i5 is tested only
     * for bit 4, which chooses between a Koin lookup and the viewModel argument. The float f goes
     * to ExerciseSheet and is also the fourth float given to f_2.h for the main surface's
     * modifier.
     */
    public static final void ExerciseScreen(
        m7.i_2 navController,
        MainViewModel mainViewModel,
        ExerciseViewModel viewModel,
        float f,
        r1.j_2 parentComposer,
        int i3,
        int i5
    ) {
        int i;
        ExerciseViewModel viewModel2;
        lm.k_2.f(navController, "navController");
        lm.k_2.f(mainViewModel, "mainViewModel");

        // Every call below, and the restart scope at the end, uses the composer returned here, not
        // parentComposer.
        r1.k_2 composer = parentComposer.p(-651715771);

        // With bit 4 of i5 set, the viewModel argument is ignored and an ExerciseViewModel is
        // resolved from Koin. Otherwise the argument is used and i3 is kept unchanged.
        if ((i5 & 4) != 0) {
            // Koin ViewModel injection
            composer.e(-1072256281);
            // The store owner comes from the composition. If there is none, the lookup cannot go
            // on and an IllegalStateException is thrown.
            q0_2 storeOwner = f5.a_2.a(composer);
            if (storeOwner != null) {
                e5.a_2 defaultExtras = a.a_2.M(storeOwner, composer);
                nr.a_2 koin = af.b0_2.L;
                // A null af.b0_2.L means the Koin application was never started; that case ends in
                // the IllegalStateException below.
                if (koin != null) {
                    yr.d_2 rootScope = koin.a.b;
                    // Extras come from the owner's bundle only when the owner is an m7.f_2 whose
                    // b() returns a non-null bundle. In every other case extras stays null and the
                    // defaults from a.a_2.M are used.
                    m7.f_2 backStackEntry = storeOwner instanceof m7.f_2 ? (m7.f_2) storeOwner : null;
                    e5.a_2 extras = null;
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.b();
                        if (arguments != null) {
                            extras = jf.b_2.i(arguments, storeOwner);
                        }
                    }

                    sm.c_2 modelClass = lm.c0_2.a(ExerciseViewModel.class);
                    p0_2 store = storeOwner.l();
                    lm.k_2.e(store, "viewModelStoreOwner.viewModelStore");

                    if (extras == null) {
                        extras = defaultExtras;
                    }

                    // The instance comes from af.d0_2.v with the ExerciseViewModel class, the
                    // owner's store, the chosen extras and the root scope of the started Koin
                    // application.
                    androidx.lifecycle.l0_2 model = af.d0_2.v(modelClass, store, extras, rootScope);
                    composer.W(false);
                    viewModel2 = (ExerciseViewModel) model;
                    // -897 equals ~0x380, so bits 7 to 9 of i3 are cleared in i. i3 itself is
                    // still handed unchanged to the restart lambda.
                    i = i3 & -897;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel2 = viewModel;
            i = i3;
        }

        // State collection
        k1_2 sheetPageState = af.v_2.s(viewModel2.sheetPage, composer);
        n3_2 sheetVisibleState = af.v_2.s(mainViewModel.exerciseSheetVisible, composer);
        k1_2 recentWorkoutsState = af.v_2.s(viewModel2.recentWorkouts, composer);
        k1_2 activePlansState = af.v_2.s(viewModel2.activePlans, composer);
        // refreshState mirrors mainViewModel.refreshExercises. ExerciseLoadEffect sets that flag
        // back to false after each reload.
        n3_2 refreshState = af.v_2.s(mainViewModel.refreshExercises, composer);

        // Reload the plans whenever the refresh flag is set
        l0_2.d(refreshState.getValue(), new ExerciseLoadEffect(refreshState, viewModel2, mainViewModel, null), composer);

        // NotHalfExpandedPredicate, the first argument here, returns false only for
        // i4_2.HalfExpanded and true for every other value.
        h4_2 sheetState = k3_2.c(NotHalfExpandedPredicate.a, true, composer, 2);
        ExerciseViewModel sheetModel = viewModel2;
        // Dismissing clears both sides: the view model hides its sheet and exerciseSheetVisible
        // becomes false. On its next run, SheetVisibilityEffect then takes the hide path and does
        // not reopen the sheet.
        final class SheetDismissAction extends lm.l implements km.a_2 {
            public SheetDismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                sheetModel.hideBottomSheet();
                mainViewModel.exerciseSheetVisible.setValue(Boolean.FALSE);
                return p_2.a;
            }
        }
        SheetDismissAction onDismiss = new SheetDismissAction();
        // The handler view gets the view model's sheetEvents together with the same sheetState
        // that AppBottomSheetLayout uses below, and the dismiss action above.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel2.sheetEvents, sheetState, onDismiss, composer, 72);

        // Shows or hides the sheet to match the main view model's flag
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.ExerciseScreenKt$ExerciseScreen$3", f = "ExerciseScreen.kt", l = {}, m = "invokeSuspend")
        final class SheetVisibilityEffect extends cm.i_2 implements km.p_2 {
            public SheetVisibilityEffect(am.d_2<? super SheetVisibilityEffect> completion) {
                super(2, (am.d_2) completion);
            }

            // create ignores its value argument and returns a new instance bound to the given
            // continuation. invoke runs that copy's invokeSuspend, so each start works on a fresh
            // object.
            @Override
            public final am.d_2<p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<p_2>) (am.d_2) new SheetVisibilityEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SheetVisibilityEffect) (Object) create((d0_2) scope, (am.d_2) completion)).invokeSuspend(p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
                af.v_2.i0(result);
                // The flag is read inside the block, not captured, so each run acts on the value
                // at that moment. True calls showBottomSheet with 0 and false calls
                // hideBottomSheet.
                boolean booleanValue = (Boolean) sheetVisibleState.getValue();
                ExerciseViewModel model = sheetModel;
                if (booleanValue) {
                    model.showBottomSheet(0);
                } else {
                    model.hideBottomSheet();
                }
                return p_2.a;
            }
        }
        // The effect is passed to l0_2.d with the current visibility as its first argument, the
        // same value the block reads again when it runs.
        l0_2.d(((Boolean) sheetVisibleState.getValue()).booleanValue(), new SheetVisibilityEffect(null), composer);

        // screenChanged holds i for SheetContent, which builds ExerciseSheet's flags from it. For
        // example, bits 10 to 12 of i move to bits 1 to 3 through >> 9 & 0xe, and are then OR-ed
        // with 0x1200.
        int screenChanged = i;
        final class SheetContent extends lm.l implements q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object sheetScope, Object composerArg, Object changedArg) {
                h4_2 scope = (h4_2) sheetScope;
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lm.k_2.f(scope, "it");
                // When the masked flags equal 16 and s() returns true, only y() is called. In
                // every other case ExerciseSheet is drawn.
                if ((intValue & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    // The page number is read from sheetPageState each time this runs, so the
                    // sheet shows the page the view model last set in sheetPage.
                    ExerciseSheetKt.ExerciseSheet(f, ((Number) ((n3_2) sheetPageState).getValue()).intValue(), mainViewModel,
                            navController, contentComposer, screenChanged >> 9 & 0xe | 0x1200);
                }
                return p_2.a;
            }
        }
        z1.a_2 sheetContent = z1.b_2.b(composer, 1407451975, new SheetContent());

        ExerciseViewModel contentModel = viewModel2;
        final class ScreenContent extends lm.l implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object sheetScope, Object composerArg, Object changedArg) {
                h4_2 scope = (h4_2) sheetScope;
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lm.k_2.f(scope, "it");
                if ((intValue & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    // The surface takes f as the fourth float of f_2.h, colours from AppColors and
                    // the shared top bar. Its body is an ExerciseHistoryContent that gets both
                    // view models, navController, and the recent workouts and active plans states
                    // cast to n3_2.
                    ComponentsKt.AppSurface(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F,
                            0.0F, f, 7), AppColors.background, AppColors.onBackground, null, null, null, 44, 0,
                            ExerciseScreenSingletons.screenTopBar,
                            z1.b_2.b(contentComposer, 952111785, new ExerciseHistoryContent(navController, contentModel,
                                    mainViewModel, (n3_2) recentWorkoutsState, (n3_2) activePlansState)),
                            contentComposer, 907542960, 184);
                }
                return p_2.a;
            }
        }
        ScreenContent screenContent;
        // AppBottomSheetLayout takes the sheet state, the sheet content wrapped earlier, and the
        // screen content wrapped here under its own key.
        ComponentsKt.AppBottomSheetLayout(sheetState, 0, false, sheetContent,
                z1.b_2.b(composer, 703589000, screenContent = new ScreenContent()), composer, 27656, 6);

        // UpdateScreen is composed after the sheet layout and uses the same view model instance as
        // the rest of the screen.
        UpdateScreenKt.UpdateScreen(contentModel, composer, 8);

        // When a0() returns a restart scope, its d field gets a lambda that calls ExerciseScreen
        // again. It passes the resolved contentModel in place of the original argument, the same
        // f, i3 OR 1 through a5.a_2.z, and i5 unchanged.
        d2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class ExerciseScreenRestart extends lm.l implements km.p_2 {
                public ExerciseScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.ExerciseScreen(navController, mainViewModel, contentModel, f, restartComposer,
                            a5.a_2.z(i3 | 1), i5);
                    return p_2.a;
                }
            }
            scopeUpdate.d = new ExerciseScreenRestart();
        }
    }

    /**
     * Draws the training plans heading in a box, followed by one swipeable row per plan, or
     * EmptyState when list is empty. The row lambdas and the restart lambda capture list,
     * viewModel, navController and mainViewModel.
     */
    public static final void ExercisePlanList(
        List<ActiveExercisePlan> list,
        ExerciseViewModel viewModel,
        m7.i_2 navController,
        MainViewModel mainViewModel,
        r1.j_2 parentComposer,
        int i
    ) {
        lm.k_2.f(list, "list");
        lm.k_2.f(viewModel, "viewModel");
        lm.k_2.f(navController, "navController");
        lm.k_2.f(mainViewModel, "mainViewModel");

        r1.k_2 composer = parentComposer.p(1463090634);

        // The Context is read here, during composition, because DeleteDialogEffect needs it later
        // inside its body to format the dialog strings.
        Context context = (Context) composer.B(m0_2.b_4);

        // Remembered coroutine scope
        composer.e(773894976);
        composer.e(-492369756);
        // On the first pass the slot holds the marker r1.j_2.a_2.a, so a holder is built via v_2.i
        // from l0_2.e(composer). On later passes the stored holder is reused. Its a field is the
        // scope that SwipeResetAction launches in.
        Object remembered = composer.g0();
        Object scopeHolder = remembered == r1.j_2.a_2.a ? v_2.i(l0_2.e(composer), composer) : remembered;
        composer.W(false);
        d0_2 scope = ((b0_2) scopeHolder).a;
        composer.W(false);

        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // horizontalPadding is 16 and is used again for the plan column. The header box has 4 as
        // its second value.
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, horizontalPadding, 4);
        composer.e(733328855);
        h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxKeyHash = composer.P;
        w1_2 boxLocals = composer.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = t_2.b(boxModifier);
        r1.d_2 applier = composer.a_5;
        // The applier must be an r1.d_2. If it is not, ne.a_2.C() is called and the null throw
        // ends the method.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        // When composer.O is true a node is made through u(nodeFactory); otherwise C() is called.
        if (composer.O) {
            composer.u(nodeFactory);
        } else {
            composer.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
        s3_2.b(composer, boxLocals, setLocals);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        // The key hash is written only when O is true or the stored value differs from boxKeyHash,
        // so an unchanged hash is not set again.
        if (composer.O || !lm.k_2.a(composer.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composer), composer, 2058660585);

        // The heading uses the training_plans string, a size from lm.j_2.K(18), weight N and
        // alignment p3.h(5), the same styling as the recent workouts title.
        String title = a.a_2.s0(com.telvolor.R.string.training_plans, composer);
        long titleSize = lm.j_2.K(18);
        ComponentsKt.AppText(title, androidx.compose.foundation.layout.g_2.g(modifierCompanion), 0L, titleSize, null,
                j3.b0_2.N, null, 0L, null, new p3.h(5), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
        r8.a_2.b(composer, false, true, false, false);

        // Each branch opens its own group with composer.e: -1605442390 for the rows and
        // -1605442429 for the empty state.
        if (!list.isEmpty()) {
            composer.e(-1605442390);
            // padding 8 is the second value of the column modifier and is also passed to c1.d_2.i
            // for the column arrangement.
            float padding = 8;

            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    horizontalPadding, padding);
            c1.d_2.h paddingValues = c1.d_2.i(padding);

            composer.e(-483455358);
            h0_2 columnPolicy = o_2.a(paddingValues, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            w1_2 columnLocals = composer.R();
            z1.a_2 columnContent = t_2.b(columnModifier);

            // Same applier check as for the header box, repeated before the column node is
            // created.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();

            if (composer.O) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }

            s3_2.b(composer, columnPolicy, setMeasurePolicy);
            s3_2.b(composer, columnLocals, setLocals);

            if (composer.O || !lm.k_2.a(composer.g0(), columnKeyHash)) {
                i0_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            columnContent.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1605442204);

            // Drawing logic for list
            Iterator<ActiveExercisePlan> iterator = list.iterator();
            // Each pass draws one f6_2.a row for the next plan. continue only goes back to
            // hasNext. When the iterator is done, the groups opened for the column are closed and
            // break leaves the loop.
            while (true) {
                if (iterator.hasNext()) {
                    ActiveExercisePlan plan = iterator.next();
                    // Every plan gets its own dismiss state from f6_2.b, created inside the loop,
                    // so swiping one row does not affect the others.
                    e1_2 dismissState = f6_2.b(composer);

                    composer.e(138909160);
                    // EndToStart is the only direction, handed to the row through
                    // af.i0_2.B(direction).
                    b1_2 direction = b1_2.EndToStart;
                    // A dismissed item asks for confirmation before deleting the plan
                    if (dismissState.f()) {
                        // The effect key is the constant unit value p_2.a. The effect is only
                        // passed to l0_2.d while dismissState.f() returns true.
                        p_2 effectKey = p_2.a;
                        d0_2 effectScope = scope;
                        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.exercise.ExerciseScreenKt$ExercisePlanList$2$1$1", f = "ExerciseScreen.kt", l = {}, m = "invokeSuspend")
                        final class DeleteDialogEffect extends cm.i_2 implements km.p_2 {
                            public DeleteDialogEffect(am.d_2<? super DeleteDialogEffect> completion) {
                                super(2, (am.d_2) completion);
                            }

                            @Override
                            public final am.d_2<p_2> create(Object value, am.d_2<?> completion) {
                                return (am.d_2<p_2>) (am.d_2) new DeleteDialogEffect((am.d_2) completion);
                            }

                            @Override
                            public final Object invoke(Object scopeArg, Object completion) {
                                return ((DeleteDialogEffect) (Object) create((d0_2) scopeArg, (am.d_2) completion))
                                        .invokeSuspend(p_2.a);
                            }

                            @Override
                            public final Object invokeSuspend(Object result) {
                                bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
                                af.v_2.i0(result);
                                // model, plan, context, scope and dismissState are captured from
                                // the current loop pass. So the dialog names and deletes the plan
                                // that was swiped, not the last plan in the list.
                                ExerciseViewModel model = viewModel;
                                u0_2 dialogFlow = model.getDialogState().confirmDialog;
                                Object[] formatArgs = new Object[1];
                                ActiveExercisePlan deletedPlan = plan;
                                String planName = deletedPlan.getPlanName();
                                // A null plan name becomes an empty string in the
                                // are_you_sure_you_want_to_delete message.
                                formatArgs[0] = planName == null ? "" : planName;
                                Context dialogContext = context;
                                String string = dialogContext.getString(com.telvolor.R.string.are_you_sure_you_want_to_delete,
                                        formatArgs);
                                lm.k_2.e(string, "context.getString(\n     \u2026                        )");
                                String string1 = dialogContext.getString(com.telvolor.R.string.delete);
                                lm.k_2.e(string1, "context.getString(R.string.delete)");
                                // The confirmation pairs two actions. DeletePlanAction sends the
                                // delete request. SwipeResetAction, given the remembered scope and
                                // this row's dismiss state, launches the coroutine that resets the
                                // swipe.
                                DeletePlanAction onConfirm = new DeletePlanAction(model, deletedPlan);
                                d0_2 resetScope = effectScope;
                                e1_2 resetState = dismissState;
                                SwipeResetAction onCancel = new SwipeResetAction(resetScope, resetState);
                                // The swipe itself deletes nothing: deletion happens only if the
                                // Confirm's DeletePlanAction is invoked.
                                dialogFlow.setValue(new Result.Confirm(string, string1, onConfirm, onCancel));
                                return p_2.a;
                            }
                        }
                        l0_2.d(effectKey, new DeleteDialogEffect(null), composer);
                    }

                    composer.W(false);

                    // Renderer for SwipeToDismiss
                    final class PlanItemContent extends lm.l implements q_2 {
                        public PlanItemContent() {
                            super(3);
                        }

                        @Override
                        public final Object A(Object rowScopeArg, Object composerArg, Object changedArg) {
                            z1_2 rowScope = (z1_2) rowScopeArg;
                            r1.j_2 itemComposer = (r1.j_2) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            lm.k_2.f(rowScope, "$this$SwipeToDismiss");
                            // Same skip test as the sheet lambdas: mask 0x51 equal to 16 together
                            // with s() true leads only to y().
                            if ((intValue & 0x51) == 16 && itemComposer.s()) {
                                itemComposer.y();
                            } else {
                                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                                long background = u_2.d;
                                // The same i1.g_2.b(12) shape is passed twice, once to the
                                // background with colour u_2.d and once to af.d0_2.g.
                                float cornerRadius = 12;
                                androidx.compose.ui.e_2 cardModifier = af.d0_2.g(androidx.compose.foundation.c_2.b(companion,
                                        background, i1.g_2.b(cornerRadius)), i1.g_2.b(cornerRadius));
                                m7.i_2 nav = navController;
                                ExerciseViewModel model = viewModel;
                                MainViewModel mainModel = mainViewModel;
                                ActiveExercisePlan itemPlan = plan;
                                // A click on the row runs PlanClickAction with both view models,
                                // this pass's plan and the nav controller.
                                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(cardModifier,
                                        new PlanClickAction(model, mainModel, itemPlan, nav));
                                float itemPadding = 16;
                                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(
                                        androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(
                                                clickableModifier, itemPadding, 0.0F, 2)),
                                        0.0F, itemPadding, 1);
                                d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                                itemComposer.e(693286680);
                                h0_2 rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, itemComposer);
                                itemComposer.e(-1323940314);
                                int rowKeyHash = itemComposer.E();
                                w1_2 rowLocals = itemComposer.A();
                                x2.e_2.F.getClass();
                                d_2$a factory = x2.e_2.a_2.b_4;
                                z1.a_2 rowContent = t_2.b(rowModifier);
                                if (!(itemComposer.v() instanceof r1.d_2)) {
                                    ne.a_2.C();
                                    throw null;
                                }
                                itemComposer.r();
                                if (itemComposer.m()) {
                                    itemComposer.u(factory);
                                } else {
                                    itemComposer.C();
                                }
                                e_2$a_2$d setPolicy = x2.e_2.a_2.f_4;
                                s3_2.b(itemComposer, rowPolicy, setPolicy);
                                e_2$a_2$f setItemLocals = x2.e_2.a_2.e_4;
                                s3_2.b(itemComposer, rowLocals, setItemLocals);
                                e_2$a_2$a setHash = x2.e_2.a_2.i;
                                if (itemComposer.m() || !lm.k_2.a(itemComposer.f(), rowKeyHash)) {
                                    i0_2.g(rowKeyHash, itemComposer, rowKeyHash, setHash);
                                }
                                c0_2.e(0, rowContent, new t2_2<>(itemComposer), itemComposer, 2058660585);
                                // The row starts with the dumbell drawable, sized through
                                // g_2.l(companion, 30).
                                ComponentsKt.AppImage(0.0F, 70, 124, itemComposer, null,
                                        androidx.compose.foundation.layout.g_2.l(companion, 30), null,
                                        b3.b_2.a(com.telvolor.R.drawable.dumbell, itemComposer), null, null);
                                androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(companion);
                                float weight = 1.0F;
                                // With the fixed weight 1.0 both checks pass: 1.0 is above zero,
                                // so no IllegalArgumentException is thrown, and it is below
                                // Float.MAX_VALUE, so clampedWeight stays 1.0.
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                                androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.f_2.f(
                                        fillModifier.h(new LayoutWeightElement(clampedWeight, true)), itemPadding, 0.0F, 2);
                                d_2$b verticalArrangement = c1.d_2.e;
                                itemComposer.e(-483455358);
                                h0_2 textColumnPolicy = o_2.a(verticalArrangement, d2.a_2.a_3.l, itemComposer);
                                itemComposer.e(-1323940314);
                                int textColumnKeyHash = itemComposer.E();
                                w1_2 textColumnLocals = itemComposer.A();
                                z1.a_2 textColumnContent = t_2.b(textColumnModifier);
                                if (!(itemComposer.v() instanceof r1.d_2)) {
                                    ne.a_2.C();
                                    throw null;
                                }
                                itemComposer.r();
                                if (itemComposer.m()) {
                                    itemComposer.u(factory);
                                } else {
                                    itemComposer.C();
                                }
                                // androidx.activity.b_2.g sets the measure policy and locals, as
                                // the separate s3_2.b calls do elsewhere. The hash is then written
                                // when that call returns true or the stored hash differs.
                                if (androidx.activity.b_2.g(itemComposer, textColumnPolicy, setPolicy, itemComposer,
                                        textColumnLocals, setItemLocals)
                                        || !lm.k_2.a(itemComposer.f(), textColumnKeyHash)) {
                                    i0_2.g(textColumnKeyHash, itemComposer, textColumnKeyHash, setHash);
                                }
                                textColumnContent.A(new t2_2<>(itemComposer), itemComposer, 0);
                                itemComposer.e(2058660585);
                                // A null name and a null description each become an empty string,
                                // so a plan without them still gets a row of the same shape.
                                String planName = itemPlan.getPlanName();
                                String name = planName == null ? "" : planName;
                                j3.b0_2 fontWeight = j3.b0_2.M;
                                ComponentsKt.AppText(name, null, 0L, lm.j_2.K(16), null, fontWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, itemComposer, 199680, 0, 131030);
                                String description = itemPlan.getDescription();
                                ComponentsKt.AppText(description == null ? "" : description, null, AppColors.secondaryText,
                                        lm.j_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        itemComposer, 3456, 0, 131058);
                                itemComposer.I();
                                itemComposer.J();
                                itemComposer.I();
                                itemComposer.I();
                                // The angle_circle_right icon, tinted with AppColors.arrowTint,
                                // closes the row after the text column.
                                l2.c_2 arrowIcon = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, itemComposer);
                                ComponentsKt.AppIcon(3142, 4, AppColors.arrowTint, itemComposer,
                                        androidx.compose.foundation.layout.f_2.f(companion, 0.0F, 4, 1), arrowIcon, null);
                                android.support.v4.media.a_2.g(itemComposer);
                            }
                            return p_2.a;
                        }
                    }
                    // The row uses this plan's dismiss state, the EndToStart set,
                    // DismissStateMapper as the mapping argument, the shared swipeBackground, and
                    // PlanItemContent wrapped as the foreground.
                    f6_2.a(dismissState, null, af.i0_2.B(direction), DismissStateMapper.a,
                            ExerciseScreenSingletons.swipeBackground,
                            z1.b_2.b(composer, -459670503, new PlanItemContent()), composer, 224640, 2);
                    continue;
                }
                r8.a_2.b(composer, false, false, true, false);
                composer.W(false);
                composer.W(false);
                break;
            }
        } else {
            composer.e(-1605442429);
            // EmptyState is called with 0 as its flags, which EmptyState compares directly in its
            // own skip test.
            EmptyState(composer, 0);
            composer.W(false);
        }

        // The restart lambda redraws from the same captured list object, so a new list only
        // arrives through a fresh call from the caller.
        d2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class ExercisePlanListRestart extends lm.l implements km.p_2 {
                public ExercisePlanListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.ExercisePlanList(list, viewModel, navController, mainViewModel, restartComposer,
                            a5.a_2.z(i | 1));
                    return p_2.a;
                }
            }
            scopeUpdate.d = new ExercisePlanListRestart();
        }
    }

    /**
     * Card showing completed workouts, with a button built from NavigateToHistory. Each row's
     * click goes through a PlanClickHandler built around onClick.
     */
    public static final void RecentWorkoutsList(
        List<CompletedExerciseResponse> list,
        m7.i_2 navController,
        km.l<? super ActiveExercisePlan, p_2> onClick,
        r1.j_2 parentComposer,
        int i
    ) {
        lm.k_2.f(list, "list");
        lm.k_2.f(navController, "navController");
        lm.k_2.f(onClick, "onClick");

        r1.k_2 composer = parentComposer.p(278833109);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        float cardPadding = 16;

        final class RecentWorkoutsContent extends lm.l implements km.p_2 {
            public RecentWorkoutsContent(int changed) {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                // This two-argument lambda uses mask 0xb and value 2 for its skip test, not the
                // 0x51 and 16 that the three-argument lambdas use.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.g(companion);
                    float outerPadding = 16;
                    float innerSpacing = 8;
                    // The outer column gets 16 through c1.d_2.i and the inner list gets 8, so the
                    // title, the list and the button are spaced wider than the rows.
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.r(
                            androidx.compose.foundation.layout.f_2.e(fillModifier, outerPadding, innerSpacing));
                    c1.d_2.h arrangement = c1.d_2.i(outerPadding);
                    contentComposer.e(-483455358);
                    d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
                    h0_2 columnPolicy = o_2.a(arrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = contentComposer.E();
                    w1_2 columnLocals = contentComposer.A();
                    x2.e_2.F.getClass();
                    d_2$a factory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    if (!(contentComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.u(factory);
                    } else {
                        contentComposer.C();
                    }
                    e_2$a_2$d setPolicy = x2.e_2.a_2.f_4;
                    s3_2.b(contentComposer, columnPolicy, setPolicy);
                    e_2$a_2$f setColumnLocals = x2.e_2.a_2.e_4;
                    s3_2.b(contentComposer, columnLocals, setColumnLocals);
                    e_2$a_2$a setHash = x2.e_2.a_2.i;
                    if (contentComposer.m() || !lm.k_2.a(contentComposer.f(), columnKeyHash)) {
                        i0_2.g(columnKeyHash, contentComposer, columnKeyHash, setHash);
                    }
                    c0_2.e(0, columnContent, new t2_2<>(contentComposer), contentComposer, 2058660585);
                    String title = a.a_2.s0(com.telvolor.R.string.recent_workouts, contentComposer);
                    long titleSize = lm.j_2.K(18);
                    androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.g(
                            androidx.compose.foundation.layout.f_2.h(companion, 0.0F, innerSpacing, 0.0F, 0.0F, 13));
                    j3.b0_2 fontWeight = j3.b0_2.N;
                    p3.h textAlign = new p3.h(5);
                    r1.j_2 textComposer;
                    // The title and the list share contentComposer under two more names, so
                    // everything below goes into the same composition.
                    r1.j_2 listComposer = textComposer = contentComposer;
                    ComponentsKt.AppText(title, titleModifier, 0L, titleSize, null, fontWeight, null, 0L, null, textAlign,
                            0L, 0, false, 0, 0, null, null, textComposer, 199728, 0, 130516);
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.r(
                            androidx.compose.foundation.layout.g_2.g(companion));
                    c1.d_2.h listArrangement = c1.d_2.i(innerSpacing);
                    listComposer.e(-483455358);
                    h0_2 listPolicy = o_2.a(listArrangement, startAlignment, listComposer);
                    listComposer.e(-1323940314);
                    int listKeyHash = listComposer.E();
                    w1_2 listLocals = listComposer.A();
                    z1.a_2 listContent = t_2.b(listModifier);
                    if (!(listComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    listComposer.r();
                    if (listComposer.m()) {
                        listComposer.u(factory);
                    } else {
                        listComposer.C();
                    }
                    if (androidx.activity.b_2.g(listComposer, listPolicy, setPolicy, listComposer, listLocals,
                            setColumnLocals) || !lm.k_2.a(listComposer.f(), listKeyHash)) {
                        i0_2.g(listKeyHash, listComposer, listKeyHash, setHash);
                    }
                    r0_2.d(0, listContent, new t2_2<>(listComposer), listComposer, 2058660585, 571840518);
                    // Only the three most recent workouts are shown
                    for (CompletedExerciseResponse response : wl.u_2.S0(list, 3)) {
                        // The click wrapper is kept per row. A new PlanClickHandler is built and
                        // stored with D only when K(click) returns true or f() returns the marker
                        // r1.j_2.a_2.a; otherwise the object from f() is reused.
                        listComposer.e(1157296644);
                        km.l<? super ActiveExercisePlan, p_2> click = onClick;
                        boolean clickChanged = listComposer.K(click);
                        Object clickHandler = listComposer.f();
                        if (clickChanged || clickHandler == r1.j_2.a_2.a) {
                            clickHandler = new PlanClickHandler(click);
                            listComposer.D(clickHandler);
                        }
                        listComposer.I();
                        ExerciseItemsKt.ExercisePlanItem(response, 0L, null, (km.l) clickHandler, listComposer,
                                8, 6);
                    }
                    fh.a_2.i(listComposer);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(
                            androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 0.0F, 0.0F, outerPadding, 7));
                    long buttonColor = AppColors.accent;
                    // The button runs a NavigateToHistory built with navController, uses
                    // AppColors.accent and shows viewAllLabel.
                    ComponentsKt.AppTextButton(new NavigateToHistory(navController), buttonModifier, false, null, null,
                            null, null, buttonColor, false, 0, null, null, ExerciseScreenSingletons.viewAllLabel,
                            listComposer, 12582960, 384, 3964);
                    android.support.v4.media.a_2.g(listComposer);
                }
                return p_2.a;
            }
        }

        // Wrapper Surface
        m1.i0_2.a(
            a5.a_2.x(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    cardPadding, 8)), 2, i1.g_2.b(cardPadding), false, i2.w_2.b(270018573), i2.w_2.b(270018573), 4),
            i1.g_2.b(cardPadding),
            0L,
            0L,
            null,
            0.0F,
            z1.b_2.b(composer, -380809992, new RecentWorkoutsContent(i)),
            composer,
            1572864,
            60
        );

        // Same restart pattern: list, navController and onClick are passed again, with i OR 1
        // through a5.a_2.z.
        d2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class RecentWorkoutsRestart extends lm.l implements km.p_2 {
                public RecentWorkoutsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a5.a_2.z(i | 1);
                    m7.i_2 nav = navController;
                    km.l<? super ActiveExercisePlan, p_2> click = onClick;
                    ExerciseScreenKt.RecentWorkoutsList(list, nav, click, restartComposer, updatedChanged);
                    return p_2.a;
                }
            }
            scopeUpdate.d = new RecentWorkoutsRestart();
        }
    }

    // Shown when there are no exercise plans
    public static final void EmptyState(r1.j_2 parentComposer,
        int i
    ) {
        // Unlike the other functions here, the skip test compares i with 0 directly. With no flags
        // and s() true, only y() is called and the card is not drawn.
        r1.k_2 composer = parentComposer.p(1832787920);
        if (i == 0 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
            float topPadding;
            // The same 16 is the card's top value in f_2.h and its horizontal value in f_2.f.
            float horizontalPadding = topPadding = 16;
            ComponentsKt.AppCard(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.h(modifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), null, 0L, 0L, null, 0.0F,
                    ExerciseScreenSingletons.emptyStateContent, composer, 1572870, 62);
        }
        // The restart lambda calls EmptyState again with i OR 1 through a5.a_2.z.
        d2_2 scopeUpdate = composer.a0();
        if (scopeUpdate != null) {
            final class EmptyStateRestart extends lm.l implements km.p_2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.EmptyState(restartComposer, a5.a_2.z(i | 1));
                    return p_2.a;
                }
            }
            scopeUpdate.d = new EmptyStateRestart();
        }
    }
}
