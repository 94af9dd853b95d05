/*
 * Builds the home dashboard. HomeScreen gets its DietDialogState, either passed in or resolved
 * through Koin, and remembers a coroutine scope, a scroll state and two float holders. It turns
 * the user-data sources of both view models into state, and starts four effects: refresh request,
 * selected date, pending navigation and sheet visibility. It then draws the reveal canvas, whose
 * content is a sheet scaffold. ItemListSection and WaterIntakeCard are smaller composables, and
 * isPreferenceActive looks a preference up by id. Each composable stores a restart lambda that
 * calls it again with the arguments it last received.
 */
package app.dashboard;

import base.DataLoaderKt;

import app.datastore.CoachSheetComposables;
import app.datastore.UnitTypeUtils;
import common.NavigationKt;
import app.main.navigation.NavScreen;

import app.ui.BottomSheetHandlerViewKt;
import app.ui.PickerDialogs;
import components.HomeEffectsKt;
import components.SheetScaffoldKt;
import app.ui.WaterAmountCard;

import app.data.UserDataRepository;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.responses.PreferenceResponse;
import com.telvolor.network.data.responses.UserDailyActivityResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import m1.h4_2;
import m1.k3_2;

import app.main.navigation.MainViewModel;

import navigation.AwaitResult;

import r1.d2_2;
import r1.h1_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;

import app.gesture.z1_2;

import lm.Intrinsics;

public final class HomeScreenKt {
    /**
     * Fixed list of the integers 1 through 8, built once when the class loads.
     */
    public static final List<Integer> itemIndices = ne.a_2.I(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8});

    /**
     * When defaults has the 16 bit set, homeUiState is ignored and the view model is resolved
     * here. Otherwise the passed instance is used as is. Either way the result is uiState, which
     * every inner lambda and effect below captures.
     */
    public static final void HomeScreen(m7.i_2 navController, MainViewModel mainViewModel, float padding,
            dk.h revealCanvasState, DietDialogState homeUiState, r1.j_2 composer, int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(mainViewModel, "mainViewModel");
        Intrinsics.f(revealCanvasState, "revealCanvasState");
        r1.k_2 composerImpl = composer.p(742563973);
        DietDialogState uiState;
        int changedFlags;
        // Without a passed view model, one is resolved through Koin for the current store owner.
        if ((defaults & 16) != 0) {
            composerImpl.e(-1072256281);
            // Resolution fails fast. A missing store owner, or a Koin application that was never
            // started, throws IllegalStateException before anything is composed.
            ViewModelStoreOwner storeOwner = f5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composerImpl);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            yr.d_2 koinScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only a back-stack entry (m7.f_2) that has a non-null bundle gets extras built from
            // that bundle. Any other owner, or an entry without a bundle, falls back to
            // defaultExtras.
            if (storeOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 entryExtras;
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(bundle, storeOwner);
            } else {
                entryExtras = null;
            }
            sm.c_2 viewModelClass = lm.c0_2.a(DietDialogState.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            // The view model is resolved for the DietDialogState class against this owner's
            // ViewModelStore and the Koin root scope, then cast back to DietDialogState.
            ViewModel viewModel = af.d0_2.v(viewModelClass, viewModelStore,
                    entryExtras != null ? entryExtras : defaultExtras, koinScope);
            composerImpl.W(false);
            uiState = (DietDialogState) viewModel;
            // From here on, changedFlags, not changed, is what MealPlanContent and the dk.i_2.a
            // call receive. The restart lambda at the end still passes the unmasked changed.
            changedFlags = changed & (-57345);
        } else {
            uiState = homeUiState;
            changedFlags = changed;
        }
        // The coroutine scope holder is created only when the slot holds the empty marker, and is
        // reused after that. Tasks launched later by HomeDateEffectAction and
        // RevealableClickAction all run in this single scope.
        dk.z_2 revealState = ac.b_2.l(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        Object scopeCanceller = rememberedScope == empty
                ? a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeCanceller).a;
        composerImpl.W(false);
        z1_2 scrollState = lm.j_2.a0(1, composerImpl);
        composerImpl.e(-492369756);
        Object rememberedOffset = composerImpl.g0();
        // Offset and height start at 0.0 and are created only on the first pass.
        // RevealableClickTask and MealPlanContent2 share them.
        if (rememberedOffset == empty) {
            rememberedOffset = lm.j_2.S(0.0f);
            composerImpl.G0(rememberedOffset);
        }
        composerImpl.W(false);
        h1_2 targetOffset = (h1_2) rememberedOffset;
        composerImpl.e(-492369756);
        Object rememberedHeight = composerImpl.g0();
        if (rememberedHeight == empty) {
            rememberedHeight = lm.j_2.S(0.0f);
            composerImpl.G0(rememberedHeight);
        }
        composerImpl.W(false);
        h1_2 targetHeight = (h1_2) rememberedHeight;
        // Each source from the view models is turned into a state object here. Their values are
        // read in the effects below or passed unread to MealPlanContent and MealPlanContent2.
        k1_2 userInfo = af.v_2.s(uiState.userInfo, composerImpl);
        n3_2 bottomSheetVisible = af.v_2.s(mainViewModel.bottomSheetVisible, composerImpl);
        k1_2 userGoal = af.v_2.s(uiState.getUserData().userGoal, composerImpl);
        k1_2 dailyActivities = af.v_2.s(uiState.getUserData().userDetail, composerImpl);
        k1_2 preferences = af.v_2.s(uiState.getUserData().preferences, composerImpl);
        k1_2 dailyStats = af.v_2.s(uiState.getUserData().dailyStats, composerImpl);
        k1_2 healthTips = af.v_2.s(uiState.getUserData().healthTips, composerImpl);
        k1_2 reminders = af.v_2.s(uiState.getUserData().reminders, composerImpl);
        k1_2 achievements = af.v_2.s(uiState.getUserData().achievements, composerImpl);
        k1_2 weeklyStats = af.v_2.s(uiState.getUserData().weeklyStats, composerImpl);
        k1_2 challenges = af.v_2.s(uiState.getUserData().challenges, composerImpl);
        n3_2 refreshRequested = af.v_2.s(uiState.getUserData().refreshRequested, composerImpl);
        k1_2 userProfile = af.v_2.s(mainViewModel.userProfile, composerImpl);
        // The selected date starts as today's LocalDate text, for example in yyyy-MM-dd form,
        // supplied by TodayDateProvider. It is kept separate from the repository's selectedDate,
        // which SelectedDateEffect keeps in step.
        k1_2 selectedDate = (k1_2) a2.f_2.t(new Object[0], null, TodayDateProvider.INSTANCE, composerImpl, 6);
        k1_2 isRefreshing = af.v_2.s(uiState.isRefreshing, composerImpl);
        // Pull-to-refresh handler. It sets isRefreshing to true before the load starts, then
        // reloads the locally selected date with a PullRefreshDoneCallback built on the same view
        // model.
        final class RefreshAction extends lm.l implements km.a_2 {
            public RefreshAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String date = (String) selectedDate.getValue();
                uiState.isRefreshing.setValue(Boolean.TRUE);
                DataLoaderKt.loadDay(uiState, date, new PullRefreshDoneCallback(uiState), 2);
                return vl.p_2.a;
            }
        }
        // The refresh state is built from the current isRefreshing value and a new RefreshAction
        // on every pass.
        o1.o_2 pullRefreshState = a2.f_2.s((Boolean) isRefreshing.getValue(), new RefreshAction(), composerImpl);
        // The dialog is given selectedDate and the current time in milliseconds. MealPlanContent2
        // receives this dialog.
        DatePickerDialog datePickerDialog = PickerDialogs.createDatePickerDialog(selectedDate, new Date().getTime(), true,
                composerImpl, 4);
        // Runs with refreshRequested's value as its key. It acts only while the flag is true: it
        // reloads the date stored in the repository, not the local selectedDate, and then resets
        // the flag. A run caused by that reset finds false and does nothing.
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class RefreshRequestEffect extends cm.i_2 implements km.p_2 {
            public RefreshRequestEffect(am.d_2<? super RefreshRequestEffect> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.p_2>) (am.d_2) new RefreshRequestEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((RefreshRequestEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion))
                        .invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                if ((Boolean) refreshRequested.getValue()) {
                    uiState.getUserDailyInfo2((String) uiState.getUserData().selectedDate.getValue(), false,
                            new PullRefreshDoneCallback(uiState));
                    uiState.getUserData().setRefreshRequested(false);
                }
                return vl.p_2.a;
            }
        }
        r1.l0_2.d(((Boolean) refreshRequested.getValue()).booleanValue(), new RefreshRequestEffect(null), composerImpl);
        // An empty date string is ignored. A day loads only when the picked date differs from the
        // repository's selectedDate. The repository value is overwritten right after loadDay is
        // called, so a later run with the same date finds them equal and skips.
        // HomeDateEffectAction is the callback passed to loadDay.
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$2", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class SelectedDateEffect extends cm.i_2 implements km.p_2 {
            public SelectedDateEffect(am.d_2<? super SelectedDateEffect> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.p_2>) (am.d_2) new SelectedDateEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SelectedDateEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion))
                        .invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                Object value = selectedDate.getValue();
                if (((CharSequence) value).length() > 0) {
                    if (!Intrinsics.a(uiState.getUserData().selectedDate.getValue(), selectedDate.getValue())) {
                        DataLoaderKt.loadDay(uiState, (String) selectedDate.getValue(),
                                new HomeDateEffectAction(coroutineScope, uiState, revealState), 2);
                        UserDataRepository userData = uiState.getUserData();
                        String date = (String) selectedDate.getValue();
                        userData.selectedDate.setValue(date);
                    }
                }
                return vl.p_2.a;
            }
        }
        r1.l0_2.d(selectedDate.getValue(), new SelectedDateEffect(null), composerImpl);
        // AwaitResult.pending is a static field shared outside this screen. Clearing it right
        // after navigating means each pending screen is navigated to only once, even if the effect
        // runs again.
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$3", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class PendingNavigationEffect extends cm.i_2 implements km.p_2 {
            public PendingNavigationEffect(am.d_2<? super PendingNavigationEffect> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.p_2>) (am.d_2) new PendingNavigationEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((PendingNavigationEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion))
                        .invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                NavScreen pending = AwaitResult.pending;
                if (pending != null) {
                    NavigationKt.navigate(navController, pending.route);
                    AwaitResult.pending = null;
                }
                return vl.p_2.a;
            }
        }
        r1.l0_2.d(AwaitResult.pending, new PendingNavigationEffect(null), composerImpl);
        composerImpl.e(1287941939);
        // ACTIVITY_RECOGNITION is requested only on API 29 and above. Below that permissionState
        // is null, and MealPlanContent2 receives null.
        com.google.accompanist.permissions.a_2 permissionState = Build.VERSION.SDK_INT >= 29
                ? af.i0_2.y("android.permission.ACTIVITY_RECOGNITION", composerImpl) : null;
        composerImpl.W(false);
        // The predicate given here returns false only for the HalfExpanded sheet value.
        h4_2 sheetState = k3_2.c(NotHalfExpandedPredicate.INSTANCE, true, composerImpl, 2);
        Configuration configuration = (Configuration) composerImpl.B(m0_2.a_5);
        composerImpl.e(-492369756);
        // The tablet flag is computed from the configuration only on the first pass. A
        // configuration change later in the same composition does not recompute it.
        Object rememberedTablet = composerImpl.g0();
        if (rememberedTablet == empty) {
            rememberedTablet = UnitTypeUtils.isTablet(configuration);
            composerImpl.G0(rememberedTablet);
        }
        composerImpl.W(false);
        boolean isTablet = (Boolean) rememberedTablet;
        // Dismissal updates both view models. Because bottomSheetVisible becomes false,
        // SheetVisibilityEffect then calls hideBottomSheet a second time, which this order relies
        // on being harmless.
        final class SheetDismissAction extends lm.l implements km.a_2 {
            public SheetDismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                uiState.hideBottomSheet();
                mainViewModel.bottomSheetVisible.setValue(Boolean.FALSE);
                return vl.p_2.a;
            }
        }
        SheetDismissAction onDismiss = new SheetDismissAction();
        BottomSheetHandlerViewKt.BottomSheetHandlerView(uiState.showDialog, sheetState, onDismiss, composerImpl, 72);
        // Copies mainViewModel.bottomSheetVisible into the screen's view model: true calls
        // showBottomSheet(0), and false calls hideBottomSheet. It is keyed on that flag's value.
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$HomeScreen$5", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class SheetVisibilityEffect extends cm.i_2 implements km.p_2 {
            public SheetVisibilityEffect(am.d_2<? super SheetVisibilityEffect> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.p_2>) (am.d_2) new SheetVisibilityEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SheetVisibilityEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion))
                        .invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                boolean visible = (Boolean) bottomSheetVisible.getValue();
                if (visible) {
                    uiState.showBottomSheet(0);
                } else {
                    uiState.hideBottomSheet();
                }
                return vl.p_2.a;
            }
        }
        r1.l0_2.d(((Boolean) bottomSheetVisible.getValue()).booleanValue(), new SheetVisibilityEffect(null), composerImpl);
        composerImpl.e(-784724659);
        // Overlay content comes from CoachSheetComposables. Overlay clicks go to
        // EmptyOneArgLambda, which does nothing.
        z1.a_2 overlayContent = CoachSheetComposables.coachContentLambda;
        composerImpl.W(false);
        EmptyOneArgLambda onOverlayClick = EmptyOneArgLambda.INSTANCE;
        // Every click on a revealable item launches a RevealableClickTask in the remembered scope
        // and returns at once. The task receives the same targetOffset and targetHeight holders
        // that MealPlanContent2 is given, so both work on shared values.
        final class RevealableClickAction extends lm.l implements km.l {
            public RevealableClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object it) {
                Intrinsics.f(it, "it");
                RevealableClickTask task = new RevealableClickTask(it, revealState, scrollState, targetOffset,
                        targetHeight, null);
                lm.j_2.Q(coroutineScope, null, 0, task, 3);
                return vl.p_2.a;
            }
        }
        RevealableClickAction onRevealableClick = new RevealableClickAction();
        // Content of the reveal canvas. It either skips, or emits SheetScaffold with two
        // composable slots. MealPlanContent gets the user info, navigation and changedFlags.
        // MealPlanContent2 gets almost all the collected state, the reveal scope, the date dialog,
        // the shared offset and height holders, isTablet and permissionState, which may be null
        // below API 29.
        final class RevealContent extends lm.l implements km.q_2 {
            public RevealContent() {
                super(3);
            }

            @Override
            public final Object A(Object scope, Object composerArg, Object changedArg) {
                dk.u_2 revealScope = (dk.u_2) scope;
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.f(revealScope, "$this$Reveal");
                if ((((contentChanged & 14) == 0
                        ? contentChanged | (contentComposer.K(revealScope) ? 4 : 2) : contentChanged) & 91) == 18
                        && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    SheetScaffoldKt.SheetScaffold(sheetState, 0, false,
                            z1.b_2.b(contentComposer, -2099948947,
                                    new MealPlanContent(padding, mainViewModel, navController, changedFlags,
                                            (n3_2) userInfo)),
                            z1.b_2.b(contentComposer, 435658478,
                                    new MealPlanContent2((n3_2) userProfile, pullRefreshState, scrollState, padding,
                                            (n3_2) isRefreshing, revealScope, datePickerDialog, (n3_2) reminders,
                                            targetOffset, targetHeight, (n3_2) healthTips, (n3_2) userGoal,
                                            (n3_2) achievements, (n3_2) weeklyStats, (n3_2) challenges, mainViewModel,
                                            navController, (n3_2) preferences, isTablet, uiState,
                                            (com.google.accompanist.permissions.e_2) permissionState,
                                            (n3_2) dailyStats, (n3_2) dailyActivities)),
                            contentComposer, 27656, 6);
                }
                return vl.p_2.a;
            }
        }
        // The canvas receives revealState, which is also captured by HomeDateEffectAction and
        // RevealableClickTask. All three therefore act on one reveal state.
        dk.i_2.a(revealCanvasState, null, onOverlayClick, onRevealableClick, revealState, null, overlayContent,
                z1.b_2.b(composerImpl, 1473134571, new RevealContent()), composerImpl,
                changedFlags >> 9 & 14 | 12583296, 34);
        // HomeEffects is composed after the canvas, with the same uiState.
        HomeEffectsKt.HomeEffects(uiState, composerImpl, 8);
        // When a restart scope exists, the stored Recompose lambda reruns HomeScreen alone. It
        // passes the resolved uiState and the original defaults, so with the 16 bit still set the
        // view model is looked up again rather than taken from the argument.
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 recomposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreen(navController, mainViewModel, padding, revealCanvasState, uiState, recomposer,
                            a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Lazy row of meal days built from items' value. The flags derived from each argument's change
     * check are passed on to MealDaysLazyRow, while the restart lambda keeps the original changed.
     */
    public static final void ItemListSection(n3_2 items, n3_2 selection, kotlin.jvm.functions.Function1 onItemClick, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(602456074);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.K(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.K(selection) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.l(onItemClick) ? 256 : 128;
        }
        if ((flags & 731) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            List list = (List) items.getValue();
            // While the list is null nothing is drawn, but the restart lambda below is still
            // installed.
            if (list != null) {
                d1.b_2.b(androidx.compose.ui.e_2.a_2.b, null, null, false, null, null, null, false,
                        new MealDaysLazyRow(list, selection, onItemClick, flags), composerImpl, 6, 254);
            }
        }
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new MealPlanContentWrapper(items, selection, onItemClick, changed);
        }
    }

    /**
     * Water card for one day. The consumed amount is the first WaterConsumption activity's value
     * parsed as an int, which must be a plain integer string for Integer.parseInt. The target
     * comes from the goal, and both change handlers share one job holder.
     */
    public static final void WaterIntakeCard(List list, UserGoalResponse userGoalResponse, MainViewModel mainViewModel,
            DietDialogState homeUiState, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(933314571);
        composerImpl.e(1157296644);
        boolean listChanged = composerImpl.K(list);
        Object cached = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // The consumed water amount is recomputed only when the activity list changes.
        if (listChanged || cached == empty) {
            // Example: an activity list holding a WaterConsumption entry whose value is "750"
            // caches 750. A list with no such entry, or one whose value is null, caches 0. A null
            // list caches null, which is later shown as 0.
            cached = null;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((UserDailyActivityResponse) next).getActivityType() == ActivityType.WaterConsumption.getValue()) {
                        cached = next;
                        break;
                    }
                }
                UserDailyActivityResponse userDailyActivityResponse = (UserDailyActivityResponse) cached;
                String activityValue = userDailyActivityResponse != null ? userDailyActivityResponse.getActivityValue() : null;
                cached = activityValue != null ? Integer.parseInt(activityValue) : 0;
            }
            composerImpl.G0(cached);
        }
        composerImpl.W(false);
        Integer amount = (Integer) cached;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.g0();
        Object scopeCanceller = rememberedScope == empty
                ? a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeCanceller).a;
        composerImpl.W(false);
        // The holder object is new on every pass, but its field is set to the remembered job.
        // Handlers built in different passes therefore start from the same job.
        lm.b0_2 jobRef = new lm.b0_2<>();
        composerImpl.e(-492369756);
        Object job = composerImpl.g0();
        if (job == empty) {
            job = lm.j_2.e();
            composerImpl.G0(job);
        }
        composerImpl.W(false);
        jobRef.a = job;
        // Nothing is drawn without a goal. A null water target is shown as 0.
        if (userGoalResponse != null) {
            int current = amount != null ? amount.intValue() : 0;
            Integer waterConsumptionTarget = userGoalResponse.getWaterConsumptionTarget();
            // The two WaterTargetChangeHandler instances share jobRef. An update started by either
            // one cancels a still-running update from the other, so only the latest amount change
            // keeps running.
            WaterAmountCard.waterAmountCard(mainViewModel, current,
                    waterConsumptionTarget != null ? waterConsumptionTarget.intValue() : 0,
                    mainViewModel.waterIntakeSettings,
                    new WaterTargetChangeHandler(jobRef, coroutineScope, mainViewModel, userGoalResponse, homeUiState),
                    new WaterTargetChangeHandler(jobRef, coroutineScope, mainViewModel, userGoalResponse, homeUiState),
                    new WaterSettingsClickHandler(mainViewModel), composerImpl, 4104);
        }
        // The restart lambda captures the original arguments and changed, so the card can be
        // redrawn alone.
        d2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            restartScope.d = new WaterCardRecomposeLambda(list, userGoalResponse, mainViewModel, homeUiState, changed);
        }
    }

    /**
     * The result is the negation of Intrinsics.a(isActive, Boolean.FALSE) for the first preference
     * whose id equals id. Entries with a null id never match. A null list, or no match, returns
     * true, as does a match whose isActive is null. Only a match holding FALSE returns false.
     */
    public static final boolean isPreferenceActive(int id, List list) {
        boolean inactive = false;
        if (list != null) {
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                Integer preferenceId = ((PreferenceResponse) next).getPreferenceId();
                if (preferenceId != null && preferenceId.intValue() == id) {
                    found = next;
                    break;
                }
            }
            PreferenceResponse preferenceResponse = (PreferenceResponse) found;
            if (preferenceResponse != null) {
                inactive = Intrinsics.a(preferenceResponse.isActive(), Boolean.FALSE);
            }
        }
        return !inactive;
    }
}
