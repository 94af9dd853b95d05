/*
 * Builds the main screen: a modal bottom sheet whose body holds UpdateScreen, the BottomNavContent
 * bar and the route graph, with the sheet's content picked by the view model's current sheet type.
 * MainScreen collects view model flows into state, remembers the tab list and the sheet padding,
 * and passes them to AppModalBottomSheet. The sheet lambda calls BottomSheetContent, and the body
 * lambda hands off to ScreensBodyLambda, which calls Screens. Screens remembers a
 * FirebaseAnalytics instance, reports back stack changes through ScreenViewTracker and builds
 * routes with NavHostRoutesBuilder. Most composables here end by storing a lambda on the recompose
 * scope that calls them again with the same arguments.
 */
package app.main.navigation;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.theme.AppColors;
import app.exercise5.AddFoodScreenKt;
import app.exercise5.WaterIntakeScreenKt;
import app.exercise5.WeightInputSheet;
import app.exercise5.BottomSheetChartStatsKt;
import app.exercise5.AddUserScreenKt;
import app.exercise5.ExerciseSheetKt;
import app.exercise5.PreferenceScreen;
import app.exercise5.ProfilePhotoScreen;
import app.exercise5.PhotoPickerScreen;
import app.exercise5.WaterTargetSheetKt;
import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.CommonComponentsKt;
import app.dashboard.PedometerHistoryFetcher;
import app.dashboard.TakeCalorieHistoryFetcher;
import app.dashboard.WaterHistoryFetcher;

public final class MainScreensKt {

    /** Keeps the modal sheet from stopping in the half-expanded state. */
    public static final class SheetStateLambda extends lm.l implements km.l {
        /**
         * A single shared, stateless instance that MainScreen passes to m1.k3_2.c when it creates
         * sheetState.
         */
        public static final SheetStateLambda INSTANCE = new SheetStateLambda();

        public SheetStateLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            m1.i4_2 sheetValue = (m1.i4_2) obj;
            lm.k_2.f(sheetValue, "it");
            // HalfExpanded is the only value that gets false; every other target value returns
            // true.
            return Boolean.valueOf(sheetValue != m1.i4_2.HalfExpanded);
        }
    }

    /**
     * Builds a modifier from sizes 30 and 4, clips it with i1.g_2.b(2), paints it with
     * AppColors.sheetHandle and hands it to c1.h.a.
     */
    public static final void SheetHandle(r1.j_2 composer, final int changed) {
        r1.k_2 startRestartGroup = composer.p(488436876);
        // The draw is skipped only when changed is 0 and s() returns true; any nonzero changed
        // forces the handle to be drawn again.
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            c1.h.a(androidx.compose.foundation.c_2.c(af.d0_2.g(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 30), 4), i1.g_2.b(2)), AppColors.sheetHandle), startRestartGroup, 0);
        }
        r1.d2_2 recomposeScope = startRestartGroup.a0();
        // a0() may return null, and only a non-null scope receives the recompose lambda.
        if (recomposeScope != null) {
            final class MainScreensKtDividerBlockRecompose extends lm.l implements km.p_2 {
                public MainScreensKtDividerBlockRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r1.j_2 composer2 = (r1.j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls SheetHandle again with bit 0 of the captured changed set through
                    // a5.a_2.z.
                    MainScreensKt.SheetHandle(composer2, a5.a_2.z(changed | 1));
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new MainScreensKtDividerBlockRecompose();
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MainScreen(m7.l0_2 navController, final MainViewModel mainViewModel, final String startScreen, final dk.h revealCanvasState, r1.j_2 composer, final int changed, final int defaults) {
        lm.k_2.f(mainViewModel, "viewModel");
        lm.k_2.f(startScreen, "startScreen");
        lm.k_2.f(revealCanvasState, "revealCanvasState");
        r1.k_2 startRestartGroup = composer.p(-5098949);
        m7.l0_2 resolvedNavController;
        int resolvedChanged;
        // Bit 0 of defaults means no controller was given, so one is built with lm.e0_2.h from an
        // empty m7.q0_2 array and bits 1 to 3 of changed are cleared: changed 0x0F becomes 0x01.
        if ((defaults & 1) != 0) {
            resolvedNavController = lm.e0_2.h(new m7.q0_2[0], startRestartGroup);
            resolvedChanged = changed & ~0xe;
        } else {
            resolvedNavController = navController;
            resolvedChanged = changed;
        }
        // The four tabs are Home, Exercise, Followers and Profile, in that order. The list is
        // built only when g0() returns the r1.j_2.a_2.a sentinel, then stored with G0 so later
        // passes read the stored list.
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.g0();
        Object empty = r1.j_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = ne.a_2.I(new NavScreen[]{NavScreen.HomeTab.INSTANCE, NavScreen.ExerciseTab.INSTANCE, NavScreen.FollowersTab.INSTANCE, NavScreen.ProfileTab.INSTANCE});
            startRestartGroup.G0(rememberedValue);
        }
        startRestartGroup.W(false);
        final List list = (List) rememberedValue;
        // The lambdas below read these four states, which carries changes to sheet type, refresh
        // flag, user goal and bottom nav state into the sheet and the body.
        final r1.k1_2 sheetTypeState = af.v_2.s(mainViewModel.bottomSheetType, startRestartGroup);
        final r1.k1_2 refreshingState = af.v_2.s(mainViewModel.isRefreshing, startRestartGroup);
        final r1.k1_2 userGoalState = af.v_2.s(mainViewModel.getUserData().userGoal, startRestartGroup);
        final r1.k1_2 bottomNavState = af.v_2.s(mainViewModel.bottomNavState, startRestartGroup);
        // sheetState is shared by BottomSheetHandlerView, BottomSheetContent and
        // AppModalBottomSheet, and it refuses HalfExpanded through SheetStateLambda.
        final m1.h4_2 sheetState = m1.k3_2.c(SheetStateLambda.INSTANCE, true, startRestartGroup, 2);
        final class MainScreensKtScreensCloseAction extends lm.l implements km.a_2 {
            public MainScreensKtScreensCloseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Closing the sheet is reported to the view model through onBottomSheetDismissed.
                mainViewModel.onBottomSheetDismissed();
                return vl.p_2.a;
            }
        }
        MainScreensKtScreensCloseAction mainScreensKtScreensCloseAction = new MainScreensKtScreensCloseAction();
        // BottomSheetHandlerView gets the view model's bottomSheetEvents together with sheetState
        // and the close action above.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(mainViewModel.bottomSheetEvents, sheetState, mainScreensKtScreensCloseAction, startRestartGroup, 72);
        startRestartGroup.e(-492369756);
        Object rememberedValue2 = startRestartGroup.g0();
        if (rememberedValue2 == empty) {
            // The padding starts at 24. BottomSheetContent rewrites it with j for each sheet type,
            // 24 for most and 0 for types 4 and 5, and AppModalBottomSheet is given the same
            // holder.
            rememberedValue2 = ne.a_2.L(24);
            startRestartGroup.G0(rememberedValue2);
        }
        startRestartGroup.W(false);
        final r1.i1_2 sheetPadding = (r1.i1_2) rememberedValue2;
        // Final copies let the local lambda classes capture the resolved controller and the
        // adjusted flags.
        final m7.l0_2 navHostController = resolvedNavController;
        final int screensChanged = resolvedChanged;
        final class MainScreensKtScreensBodyContent extends lm.l implements km.q_2 {
            public MainScreensKtScreensBodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object obj, Object obj2, Object obj3) {
                m1.h4_2 sheet = (m1.h4_2) obj;
                r1.j_2 composer2 = (r1.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lm.k_2.f(sheet, "it");
                // Of bits 0, 4 and 6 in the flags, when only bit 4 is set (value 16) and s()
                // returns true, y() is called and the sheet content is not composed.
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.y();
                } else {
                    // The sheet type is read from the collected state as a Number. The goal is
                    // cast from whatever the userGoal flow currently holds.
                    MainScreensKt.BottomSheetContent(((Number) ((r1.n3_2) sheetTypeState).getValue()).intValue(), sheetState, mainViewModel, (UserGoalResponse) ((r1.n3_2) userGoalState).getValue(), sheetPadding, navHostController, composer2, 287296);
                }
                return vl.p_2.a;
            }
        }
        final class MainScreensKtScreensBodyContent2 extends lm.l implements km.q_2 {
            public MainScreensKtScreensBodyContent2() {
                super(3);
            }

            @Override
            public final Object A(Object obj, Object obj2, Object obj3) {
                m1.h4_2 sheet = (m1.h4_2) obj;
                r1.j_2 composer2 = (r1.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lm.k_2.f(sheet, "modalBottomSheetState");
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.y();
                } else {
                    // UpdateScreen is composed before the m1.x4_2.b call on every pass that is not
                    // skipped.
                    app.ui.UpdateScreenKt.UpdateScreen(mainViewModel, composer2, 8);
                    long backgroundColor = AppColors.screenBackground;
                    // BottomNavContent gets the refresh state, controller, tab list, view model
                    // and bottom nav state. ScreensBodyLambda gets the route arguments plus
                    // screensChanged. AppColors.screenBackground goes in as a color argument.
                    m1.x4_2.b(null, null, null, z1.b_2.b(composer2, 637002590, new BottomNavContent((r1.n3_2) refreshingState, navHostController, list, mainViewModel, (r1.n3_2) bottomNavState)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, z1.b_2.b(composer2, -1524526250, new ScreensBodyLambda(navHostController, mainViewModel, startScreen, revealCanvasState, screensChanged)), composer2, 3072, 12779520, 98295);
                }
                return vl.p_2.a;
            }
        }
        // Each lambda is wrapped with z1.b_2.b under a fixed key; the sheet lambda comes before
        // the body lambda.
        CommonComponentsKt.AppModalBottomSheet(sheetState, sheetPadding, false, z1.b_2.b(startRestartGroup, 425353209, new MainScreensKtScreensBodyContent()), z1.b_2.b(startRestartGroup, 1475222424, new MainScreensKtScreensBodyContent2()), startRestartGroup, 27704, 4);
        r1.d2_2 recomposeScope = startRestartGroup.a0();
        if (recomposeScope != null) {
            final class MainScreensKtScreensBodyRecompose extends lm.l implements km.p_2 {
                public MainScreensKtScreensBodyRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r1.j_2 composer2 = (r1.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved controller with the original changed and defaults, so
                    // with bit 0 of defaults set, the controller goes through lm.e0_2.h again.
                    MainScreensKt.MainScreen(navHostController, mainViewModel, startScreen, revealCanvasState, composer2, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new MainScreensKtScreensBodyRecompose();
        }
    }

    public static final void BottomBar(m7.l0_2 navController, List list, boolean isVisible, MainViewModel mainViewModel, r1.j_2 composer, int changed) {
        r1.k_2 startRestartGroup = composer.p(1261266809);
        long surfaceColor = i2.u_2.d;
        // The modifier built from 80 is clipped to a shape whose first two corners use radius 15
        // and last two 0.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 80);
        float cornerRadius = 15;
        float zero = 0;
        i1.f_2 defaultShape = i1.g_2.a;
        androidx.compose.ui.e_2 clippedModifier = af.d0_2.g(modifier,
                new i1.f_2(new i1.d_2(cornerRadius), new i1.d_2(cornerRadius), new i1.d_2(zero), new i1.d_2(zero)));
        float verticalPadding = 10;
        // m1.u_2.b gets surface color i2.u_2.d and padding values 0, 10, 0, 10. BottomBarContent
        // draws the items and also receives isVisible.
        m1.u_2.b(clippedModifier, surfaceColor, 0L, null, 4, new c1.r1_2(zero, verticalPadding, zero, verticalPadding),
                z1.b_2.b(startRestartGroup, -2036013711, new BottomBarContent(navController, list, mainViewModel, isVisible)), startRestartGroup, 1794096, 12);
        r1.d2_2 recomposeScope = startRestartGroup.a0();
        if (recomposeScope != null) {
            // BottomBarContentWrapper carries the same arguments so the bar can be composed again.
            recomposeScope.d = new BottomBarContentWrapper(navController, list, isVisible, mainViewModel, changed);
        }
    }

    /**
     * Picks one sheet body by sheetType and, for every known type except 0, sets sheetPadding
     * before composing it. Each branch opens its own group key with e, and the single W(false)
     * after the chain closes whichever group was opened.
     */
    public static final void BottomSheetContent(int sheetType, m1.h4_2 sheetState, MainViewModel mainViewModel, UserGoalResponse userGoalResponse, r1.i1_2 sheetPadding, m7.i_2 navController, r1.j_2 composer, int changed) {
        r1.k_2 startRestartGroup = composer.p(-644683993);
        // Type 0 leaves sheetPadding unchanged and composes only an AppText.
        if (sheetType == 0) {
            startRestartGroup.e(465109230);
            CommonComponentsKt.AppText("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
        } else if (sheetType == 7) {
            startRestartGroup.e(465109291);
            sheetPadding.j(24);
            AddFoodScreenKt.AddFoodScreen(72, startRestartGroup, navController, mainViewModel);
        } else if (sheetType == 9) {
            startRestartGroup.e(465109461);
            sheetPadding.j(24);
            WaterIntakeScreenKt.WaterIntakeScreen(mainViewModel, userGoalResponse, startRestartGroup, 72);
        } else if (sheetType == 6) {
            startRestartGroup.e(465109632);
            sheetPadding.j(24);
            WaterIntakeScreenKt.WaterIntakeScreen(mainViewModel, userGoalResponse, startRestartGroup, 8 | ((changed >> 6) & 112));
        } else if (sheetType == 1) {
            startRestartGroup.e(465109797);
            sheetPadding.j(24);
            ProfilePhotoScreen.ProfilePhotoContent(mainViewModel, startRestartGroup, 8);
        } else if (sheetType == 15) {
            startRestartGroup.e(465109952);
            sheetPadding.j(24);
            PhotoPickerScreen.RenderPhotoPicker(mainViewModel, startRestartGroup, 8);
        } else if (sheetType == 13) {
            startRestartGroup.e(465110105);
            sheetPadding.j(24);
            AddUserScreenKt.AddUserScreen(72, startRestartGroup, navController, mainViewModel);
        } else if (sheetType == 14) {
            // Type 14 takes the target from the live userGoal flow, not from the userGoalResponse
            // parameter. A null goal or null target gives "0", and a target of 2500 gives "2500".
            startRestartGroup.e(465110277);
            r1.n3_2 loadingState = af.v_2.s(mainViewModel.waterIntakeSettings, startRestartGroup);
            sheetPadding.j(24);
            boolean booleanValue = (Boolean) loadingState.getValue();
            UserGoalResponse userGoalResponse2 = (UserGoalResponse) mainViewModel.getUserData().userGoal.getValue();
            Integer waterConsumptionTarget = userGoalResponse2 != null ? userGoalResponse2.getWaterConsumptionTarget() : null;
            String num = waterConsumptionTarget != null ? waterConsumptionTarget.toString() : "0";
            RefreshAction refreshAction = new RefreshAction(mainViewModel);
            SaveGoalAction saveGoalAction = new SaveGoalAction(mainViewModel);
            WaterTargetSheetKt.WaterTargetSheet(sheetState, booleanValue, num, refreshAction, saveGoalAction, startRestartGroup, 8 | ((changed >> 3) & 14));
        } else if (sheetType == 2) {
            // Types 2, 8, 11 and 12 share bottomSheetChartStats, each with a string resource
            // title, its own stats flow and its own fetcher. ((changed >> 3) & 14) moves bits 4 to
            // 6 down to bits 1 to 3, so 0x30 becomes 0x06, and 520 is added.
            startRestartGroup.e(465110978);
            sheetPadding.j(24);
            String title = a.a_2.s0(com.telvolor.R.string.water_tracking, startRestartGroup);
            cp.u0_2 stats = mainViewModel.waterStats;
            WaterHistoryFetcher refreshAction2 = new WaterHistoryFetcher(mainViewModel);
            BottomSheetChartStatsKt.bottomSheetChartStats(sheetState, title, stats, refreshAction2, startRestartGroup, 520 | ((changed >> 3) & 14));
        } else if (sheetType == 10) {
            // Type 10 uses the body-measurement variant, fed from weightStats with a RetryAction2.
            startRestartGroup.e(465111360);
            sheetPadding.j(24);
            BottomSheetChartStatsKt.bottomSheetChartStatsBodyMeasurement(sheetState, a.a_2.s0(com.telvolor.R.string.weight_tracking, startRestartGroup), mainViewModel.weightStats, new RetryAction2(mainViewModel), startRestartGroup, 520 | ((changed >> 3) & 14));
        } else if (sheetType == 8) {
            startRestartGroup.e(465111755);
            sheetPadding.j(24);
            String title = a.a_2.s0(com.telvolor.R.string.step_follow, startRestartGroup);
            cp.u0_2 stats = mainViewModel.stepStats;
            PedometerHistoryFetcher refreshActionAlt = new PedometerHistoryFetcher(mainViewModel);
            BottomSheetChartStatsKt.bottomSheetChartStats(sheetState, title, stats, refreshActionAlt, startRestartGroup, 520 | ((changed >> 3) & 14));
        } else if (sheetType == 11) {
            startRestartGroup.e(465112138);
            sheetPadding.j(24);
            String title = a.a_2.s0(com.telvolor.R.string.burned_calorie_est, startRestartGroup);
            cp.u0_2 stats = mainViewModel.burnedCalorieStats;
            ViewModelRefreshAction viewModelRefreshAction = new ViewModelRefreshAction(mainViewModel);
            BottomSheetChartStatsKt.bottomSheetChartStats(sheetState, title, stats, viewModelRefreshAction, startRestartGroup, 520 | ((changed >> 3) & 14));
        } else if (sheetType == 12) {
            startRestartGroup.e(465112536);
            sheetPadding.j(24);
            String title = a.a_2.s0(com.telvolor.R.string.taken_calorie_est, startRestartGroup);
            cp.u0_2 stats = mainViewModel.takenCalorieStats;
            TakeCalorieHistoryFetcher refreshAction3 = new TakeCalorieHistoryFetcher(mainViewModel);
            BottomSheetChartStatsKt.bottomSheetChartStats(sheetState, title, stats, refreshAction3, startRestartGroup, 520 | ((changed >> 3) & 14));
        } else if (sheetType == 3) {
            // Type 3 collects bodyMeasurement into state and passes its current value to
            // WeightInputSheet, together with a refresh action and WeightSaveHandler.
            startRestartGroup.e(465112925);
            r1.n3_2 measurementState = af.v_2.s(mainViewModel.getUserData().bodyMeasurement, startRestartGroup);
            sheetPadding.j(24);
            UserBodyMeasurement userBodyMeasurement = (UserBodyMeasurement) measurementState.getValue();
            ViewModelRefreshAction2 viewModelRefreshAction2 = new ViewModelRefreshAction2(mainViewModel);
            WeightSaveHandler weightSaveHandler = new WeightSaveHandler(mainViewModel);
            WeightInputSheet.WeightInputSheet(sheetState, userBodyMeasurement, viewModelRefreshAction2, weightSaveHandler, startRestartGroup, ((changed >> 3) & 14) | 8);
        } else if (sheetType == 4) {
            startRestartGroup.e(465113503);
            sheetPadding.j(0);
            // If the exercises flow holds null, wl.w_2.a is passed to ExerciseSheet in its place.
            List list = (List) mainViewModel.getUserData().exercises.getValue();
            ViewModelRefreshAction3 viewModelRefreshAction3 = new ViewModelRefreshAction3(mainViewModel);
            ExerciseSelectionHandler exerciseSelectionHandler = new ExerciseSelectionHandler(mainViewModel);
            ExerciseSheetKt.ExerciseSheet(sheetState, list == null ? wl.w_2.a : list, viewModelRefreshAction3, exerciseSelectionHandler, startRestartGroup, 72 | ((changed >> 3) & 14));
        } else if (sheetType == 5) {
            startRestartGroup.e(465114441);
            sheetPadding.j(0);
            // The flags are fixed 8 and 512, plus bits 10 to 12 moved down to bits 4 to 6, plus
            // bits 4 to 6 moved up to bits 7 to 9, so changed 0x70 adds 0x380.
            PreferenceScreen.Content(mainViewModel, userGoalResponse, sheetState, startRestartGroup, 8 | ((changed >> 6) & 112) | 512 | ((changed << 3) & 896));
        } else {
            startRestartGroup.e(465114577);
        }
        startRestartGroup.W(false);
        r1.d2_2 recomposeScope = startRestartGroup.a0();
        if (recomposeScope != null) {
            // GoalScreenContent is given every argument so this method can be called again.
            recomposeScope.d = new GoalScreenContent(sheetType, sheetState, mainViewModel, userGoalResponse, sheetPadding, navController, changed);
        }
    }

    /**
     * Gets a Context from the composition local m0_2.b_4 and remembers FirebaseAnalytics for it
     * with the same sentinel check used in MainScreen.
     */
    public static final void Screens(m7.l0_2 navController, MainViewModel mainViewModel, String startScreen, dk.h revealCanvasState, r1.j_2 composer, int changed) {
        r1.k_2 startRestartGroup = composer.p(-1655569347);
        Context context = (Context) startRestartGroup.B(androidx.compose.ui.platform.m0_2.b_4);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.g0();
        if (rememberedValue == r1.j_2.a_2.a) {
            rememberedValue = FirebaseAnalytics.getInstance(context);
            startRestartGroup.G0(rememberedValue);
        }
        startRestartGroup.W(false);
        lm.k_2.e(rememberedValue, "remember {\n        Fireb\u2026etInstance(context)\n    }");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) rememberedValue;
        startRestartGroup.e(-120375203);
        // Turns navController.E into state through af.v_2.r inside group -120375203, which I()
        // closes.
        r1.n3_2 backStackEntryState = af.v_2.r(navController.E, null, null, startRestartGroup, 2);
        startRestartGroup.I();
        // The current back stack entry is the first argument here, and ScreenViewTracker is also
        // given the analytics instance, the view model and the state object itself.
        r1.l0_2.d((m7.f_2) backStackEntryState.getValue(), new ScreenViewTracker(firebaseAnalytics, mainViewModel, backStackEntryState, null), startRestartGroup);
        // startScreen goes in as the second argument beside NavHostRoutesBuilder. ((changed >> 3)
        // & 112) moves bits 7 to 9 down to bits 4 to 6, so 0x380 gives 0x70, and 8 is added.
        androidx.navigation.compose.r_2.a(navController, startScreen, null, null, null, null, null, null, null, new NavHostRoutesBuilder(navController, mainViewModel, revealCanvasState, changed), startRestartGroup, ((changed >> 3) & 112) | 8, 508);
        r1.d2_2 recomposeScope = startRestartGroup.a0();
        if (recomposeScope != null) {
            // ScreensRecomposeLambda calls Screens again with the same arguments and bit 0 of
            // changed set.
            recomposeScope.d = new ScreensRecomposeLambda(navController, mainViewModel, startScreen, revealCanvasState, changed);
        }
    }

    /**
     * The handle drawn at the top of the main sheets.
     */
    public static final void DividerBlock(r1.j_2 composer, int changed) {
        // Passes the caller's composer and flags unchanged to
        // components.SheetHandleKt.SheetHandle.
        components.SheetHandleKt.SheetHandle(composer, changed);
    }
}
