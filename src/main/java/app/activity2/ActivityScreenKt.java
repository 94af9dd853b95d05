/*
 * Builds the Compose screen that lists the completed exercises and user metabolic exercises held
 * by ActivityViewModel, and lets the user delete them or open the activity search. ActivityScreen
 * uses the view model it is given, or resolves one through Koin. It collects the state's mealLog
 * and calorieGoal flows as Compose state and hands a top bar lambda and a content lambda to
 * C_BaseScreen. The content lambda reads both states on each run. Each non-empty list gets its own
 * column of rows, and the empty-state box appears only when both are null or empty. Row delete
 * actions send requests through the view model, and the filters called by those requests write
 * shortened lists back into the same two flows the screen reads.
 */
package app.activity2;

import a.ComposeExtensions;

import af.DividerKt;
import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;

import android.os.Bundle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.changepassword.NavigateBackAction;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import c1.Arrangement;
import c1.BoxKt;
import c1.BoxScope;
import c1.ColumnKt;
import c1.ColumnScope;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import d2.Alignment;
import d2.BiasAlignment;

import e5.CreationExtras;

import f5.LocalViewModelStoreOwner;

import graphics.h0_2;

import j3.FontWeight;

import java.util.Collection;
import java.util.List;

import km.Function0;
import km.Function2;
import km.Function3;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m1.ButtonDefaults;
import m1.ButtonElevation;

import m7.NavBackStackEntry;

import nr.KoinApplication;

import p3.TextAlign;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;
import r1.k1_2;

import sm.KClass;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import x2.ComposeUiNode;
import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.BaseComponentsKt;
import app.ui.ExerciseItemsKt;
import app.ui.UpdateScreenKt;

import yr.Scope;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

import app.theme.AppColors;

/**
 * Renders the activity screen, listing completed exercises and user metabolic exercises.
 *
 * Responsibilities:
 * - Renders the top bar, completed-exercise list, metabolic-exercise list, and empty state.
 * - Wires actions for deleting completed exercises and user metabolic exercises, backed by the viewmodel.
 * - Shows a button that opens the activity search when both lists are empty.
 *
 * @param navController Navigation controller used by the top-bar back icon and for opening activity search.
 * @param activityViewModel ActivityViewModel supplying state; resolved through Koin when not passed.
 */
public final class ActivityScreenKt {
    /**
     * Bit 2 of defaultFlags marks activityViewModel as omitted, and changed carries the caller's
     * per-parameter change bits, with the view model's group under mask 0x70. navController must
     * be non-null: Intrinsics.f rejects null before anything is composed.
     */
    public static final void ActivityScreen(m7.i_2 navController, ActivityViewModel activityViewModel, Composer composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.p(-118090565);
        ActivityViewModel viewModel;
        // Example: defaultFlags = 2 takes this branch and ignores activityViewModel, while
        // defaultFlags = 0 uses the passed value as is, so a null passed that way fails when
        // getState() is called below.
        if ((defaultFlags & 2) != 0) {
            // Default argument: resolve the view model from the current ViewModelStoreOwner through Koin
            composerImpl.e(-1072256281);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composing stops with an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ComposeExtensions.defaultExtras(owner, composerImpl);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            // Koin must be started before this screen composes; a null global application is
            // reported as an IllegalStateException instead of being created here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.a.b;
            CreationExtras bundleExtras = null;
            NavBackStackEntry backStackEntry;
            // When the owner is a navigation back stack entry with an arguments bundle, extras
            // built from that bundle replace the default extras, so the route's arguments reach
            // view model creation; any other owner, or an entry without a bundle, falls back to
            // defaultExtras.
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle bundle = backStackEntry.b();
                if (bundle != null) {
                    bundleExtras = jf.b_2.i(bundle, owner);
                }
            }
            KClass viewModelClass = Reflection.a(ActivityViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The class, the owner's ViewModelStore, the chosen extras and the Koin scope all go
            // to resolveViewModel, whose result is cast and used for the rest of this call.
            ViewModel resolvedViewModel = ModifierKt.resolveViewModel(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, scope);
            composerImpl.W(false);
            viewModel = (ActivityViewModel) resolvedViewModel;
            // The view model's change bits (mask 0x70) are cleared because no argument was passed
            // for it. Example: changed = 0x24 becomes 0x04, so the flags later handed to
            // UpdateScreen, (0x04 >> 3) & 0xe, are 0 instead of 4.
            changedFlags = changed & ~0x70;
        } else {
            viewModel = activityViewModel;
        }
        // Both flows are collected here, outside the lambdas, and read inside ScreenContent. The
        // screen treats mealLog as a list of CompletedExerciseResponse and calorieGoal as a list
        // of UserMetabolicExerciseResponse, which are the same types the two filter classes write
        // back after a delete.
        k1_2 completedExercisesState = ResultUtils.collectAsState(viewModel.getState().mealLog, composerImpl);
        k1_2 metabolicExercisesState = ResultUtils.collectAsState(viewModel.getState().calorieGoal, composerImpl);
        // Background color and brush are read from AppColors once per call and passed on to
        // C_BaseScreen.
        long backgroundColor = AppColors.fogGray;
        h0_2 backgroundBrush = AppColors.backgroundBrush;
        // Top bar drawn in C_BaseScreen's box scope: a back icon padded by 16 on one side, clipped
        // with a shape built from the same 16 and made clickable with NavigateBackAction, then the
        // activities title in darkNavy at size 17, placed through boxScope alignment.
        final class TopBarContent extends Lambda implements Function3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                BoxScope boxScope = (BoxScope) o;
                Composer topBarComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.f(boxScope, "$this$C_BaseScreen");
                // The icon and title are emitted unless the masked change bits equal 18 and the
                // composer's s() check also holds; in that case only y() is called.
                if ((((flags & 0xe) == 0 ? flags | (topBarComposer.K(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && topBarComposer.s()) {
                    topBarComposer.y();
                } else {
                    Painter backIcon = b3.b_2.a(com.telvolor.R.drawable.angle_left, topBarComposer);
                    Modifier.Companion modifier = Modifier.Companion.b;
                    float padding = 16;
                    BaseComponentsKt.C_Image(64, 12, 0L, topBarComposer,
                            ClickableKt.c(ModifierKt.clip(PaddingKt.h(modifier, padding,
                            0.0F, 0.0F, 0.0F, 14), i1.g_2.b(padding)), new NavigateBackAction(navController)), backIcon, null);
                    String title = ComposeExtensions.stringResource(com.telvolor.R.string.activities, topBarComposer);
                    long titleColor = AppColors.darkNavy;
                    FontWeight fontWeight = FontWeight.M;
                    long fontSize = lm.j_2.K(17);
                    BaseComponentsKt.C_Text(title, boxScope.c(modifier, Alignment.Companion.b), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, topBarComposer, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar lambda is wrapped under a fixed key so it can be passed to C_BaseScreen as a
        // composable slot.
        ComposableLambda topBar = ComposableLambdaKt.b(composerImpl, -861431978, new TopBarContent());
        // Screen body: an outer column holding up to two list columns and, when both lists are
        // empty, the empty-state box. Everything it shows comes from the two collected states and
        // the captured viewModel and navController.
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ColumnScope columnScope = (ColumnScope) o;
                Composer contentComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.f(columnScope, "$this$C_BaseScreen");
                if ((flags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.b;
                    FillElement fillMaxSize = SizeKt.c;
                    float padding = 16;
                    // The outer column starts from full size padded by 16 and is chained with the
                    // modifier that lm.j_2.a0(1, ...) returns.
                    Modifier columnModifier = lm.j_2.k0(PaddingKt.d(fillMaxSize, padding),
                            lm.j_2.a0(1, contentComposer));
                    contentComposer.e(-483455358);
                    Arrangement.Vertical top = Arrangement.c;
                    BiasAlignment.Horizontal start = Alignment.Companion.l;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer);
                    contentComposer.e(-1323940314);
                    int keyHash = contentComposer.E();
                    CompositionLocalMap localMap = contentComposer.A();
                    d_2$a constructor = ComposeUiNode.Companion.b_4;
                    ComposableLambda columnContent = LayoutKt.b(columnModifier);
                    // Each layout node emitted in this lambda is guarded the same way: when the
                    // composer's applier is not an Applier, ne.a_2.C() is called and nothing is
                    // emitted.
                    if (!(contentComposer.v() instanceof Applier)) {
                        ne.a_2.C();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.u(constructor);
                    } else {
                        contentComposer.C();
                    }
                    e_2$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_4;
                    Updater.b(contentComposer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = ComposeUiNode.Companion.e_4;
                    Updater.b(contentComposer, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = ComposeUiNode.Companion.i;
                    if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                        i0_2.g(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    r0_2.d(0, columnContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585, 41236259);
                    State<List<CompletedExerciseResponse>> completedState = (State) completedExercisesState;
                    Collection completed = completedState.getValue();
                    // Null and empty lists are treated alike: completedEmpty is 1 for both, and
                    // the list column is emitted only when it is 0, meaning the list has at least
                    // one item.
                    int completedEmpty = completed == null || completed.isEmpty() ? 1 : 0;
                    if (completedEmpty == 0) {
                        contentComposer.q(41236315, completedState.getValue());
                        Modifier listModifier = SizeKt.g(modifier);
                        contentComposer.e(-483455358);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer);
                        contentComposer.e(-1323940314);
                        int listKeyHash = contentComposer.E();
                        CompositionLocalMap listLocalMap = contentComposer.A();
                        ComposableLambda listContent = LayoutKt.b(listModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            ne.a_2.C();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.u(constructor);
                        } else {
                            contentComposer.C();
                        }
                        if (androidx.activity.b_2.g(contentComposer, listPolicy, setMeasurePolicy, contentComposer, listLocalMap, setLocalMap) || !Intrinsics.areEqual(contentComposer.f(), listKeyHash)) {
                            i0_2.g(listKeyHash, contentComposer, listKeyHash, setKeyHash);
                        }
                        listContent.invoke(new SkippableUpdater<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // The value is read again for the loop, and checkNotNull throws if it is
                        // null at this point.
                        Object exercises = completedState.getValue();
                        Intrinsics.checkNotNull(exercises);
                        // Each row gets a fresh DeleteCompletedExerciseAction on every run of this
                        // lambda, and every row, the last one included, is followed by a spacer of
                        // height 8. Example: three completed items give three rows and three
                        // spacers.
                        for (CompletedExerciseResponse response : (List<CompletedExerciseResponse>) exercises) {
                            ExerciseItemsKt.CompletedExerciseItem(response, new DeleteCompletedExerciseAction(response, viewModel), contentComposer, 8);
                            DividerKt.spacer(SizeKt.h(modifier, 8), contentComposer);
                        }
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.H();
                    }
                    contentComposer.I();
                    contentComposer.e(41237074);
                    State<List<UserMetabolicExerciseResponse>> metabolicState = (State) metabolicExercisesState;
                    Collection metabolic = metabolicState.getValue();
                    // Same test as for the completed list: the metabolic column appears only for a
                    // non-null, non-empty list.
                    if ((metabolic != null && !metabolic.isEmpty() ? 0 : 1) == 0) {
                        contentComposer.q(41237139, metabolicState.getValue());
                        Modifier listModifier = SizeKt.g(modifier);
                        contentComposer.e(-483455358);
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, start, contentComposer);
                        contentComposer.e(-1323940314);
                        int listKeyHash = contentComposer.E();
                        CompositionLocalMap listLocalMap = contentComposer.A();
                        d_2$a listConstructor = ComposeUiNode.Companion.b_4;
                        ComposableLambda listContent = LayoutKt.b(listModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            ne.a_2.C();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.u(listConstructor);
                        } else {
                            contentComposer.C();
                        }
                        Updater.b(contentComposer, listPolicy, ComposeUiNode.Companion.f_4);
                        Updater.b(contentComposer, listLocalMap, ComposeUiNode.Companion.e_4);
                        e_2$a_2$a listSetKeyHash = ComposeUiNode.Companion.i;
                        if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), listKeyHash)) {
                            i0_2.g(listKeyHash, contentComposer, listKeyHash, listSetKeyHash);
                        }
                        listContent.invoke(new SkippableUpdater<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        Object exercises = metabolicState.getValue();
                        Intrinsics.checkNotNull(exercises);
                        // Rows follow list order, and each is followed by a spacer of height 8, as
                        // in the completed list.
                        for (UserMetabolicExerciseResponse response : (List<UserMetabolicExerciseResponse>) exercises) {
                            // Remembered delete action, recreated when the response or view model changes
                            contentComposer.e(511388516);
                            // Both K calls run on every pass because the non-short-circuit | is
                            // used.
                            boolean needsUpdate = contentComposer.K(response) | contentComposer.K(viewModel);
                            Object deleteAction = contentComposer.f();
                            // A new action is built when either input reports a change, or when
                            // the stored slot still holds the Composer.a_2.a marker. Otherwise the
                            // stored object is reused and cast to Function0 for the row.
                            if (needsUpdate || deleteAction == Composer.a_2.a) {
                                deleteAction = new DeleteUserMetabolicAction(response, viewModel);
                                contentComposer.D(deleteAction);
                            }
                            contentComposer.I();
                            ExerciseItemsKt.MetabolicExerciseItem(response, (Function0) deleteAction, contentComposer, 0);
                            DividerKt.spacer(SizeKt.h(modifier, 8), contentComposer);
                        }
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.H();
                    }
                    contentComposer.I();
                    contentComposer.e(-1493622295);
                    // The empty state needs both lists to be null or empty. Example: completed =
                    // [] with metabolic = null shows it, while one completed item with metabolic =
                    // [] hides it and shows only that row.
                    Collection completedCheck = completedState.getValue();
                    if ((completedCheck != null && !completedCheck.isEmpty() ? 0 : 1) != 0) {
                        Collection metabolicCheck = metabolicState.getValue();
                        if ((metabolicCheck != null && !metabolicCheck.isEmpty() ? 0 : 1) != 0) {
                            // Empty state with a button to the activity search
                            Modifier boxModifier = ModifierKt.clip(PaddingKt.h(SizeKt.g(modifier),
                                    0.0F, 48, 0.0F, 0.0F, 13), i1.g_2.b(8));
                            contentComposer.e(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.a, false, contentComposer);
                            contentComposer.e(-1323940314);
                            int boxKeyHash = contentComposer.E();
                            CompositionLocalMap boxLocalMap = contentComposer.A();
                            d_2$a boxConstructor = ComposeUiNode.Companion.b_4;
                            ComposableLambda boxContent = LayoutKt.b(boxModifier);
                            if (!(contentComposer.v() instanceof Applier)) {
                                ne.a_2.C();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.u(boxConstructor);
                            } else {
                                contentComposer.C();
                            }
                            e_2$a_2$d boxSetMeasurePolicy = ComposeUiNode.Companion.f_4;
                            Updater.b(contentComposer, boxPolicy, boxSetMeasurePolicy);
                            e_2$a_2$f boxSetLocalMap = ComposeUiNode.Companion.e_4;
                            Updater.b(contentComposer, boxLocalMap, boxSetLocalMap);
                            e_2$a_2$a boxSetKeyHash = ComposeUiNode.Companion.i;
                            if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), boxKeyHash)) {
                                i0_2.g(boxKeyHash, contentComposer, boxKeyHash, boxSetKeyHash);
                            }
                            androidx.activity.c0_2.e(0, boxContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            // Inner column of the empty state: full size padded by 16, with
                            // another 16 at the top, and children spaced 16 apart by
                            // Arrangement.i(padding).
                            Modifier emptyColumnModifier = PaddingKt.h(PaddingKt.d(SizeKt.c,
                                    padding), 0.0F, padding, 0.0F, 0.0F, 13);
                            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.m;
                            Arrangement.HorizontalOrVertical spacing = Arrangement.i(padding);
                            contentComposer.e(-483455358);
                            MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, contentComposer);
                            contentComposer.e(-1323940314);
                            int emptyKeyHash = contentComposer.E();
                            CompositionLocalMap emptyLocalMap = contentComposer.A();
                            ComposableLambda emptyContent = LayoutKt.b(emptyColumnModifier);
                            if (!(contentComposer.v() instanceof Applier)) {
                                ne.a_2.C();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                // The box's constructor value is reused for this column node; it
                                // is the same ComposeUiNode.Companion.b_4 that the other nodes
                                // use.
                                contentComposer.u(boxConstructor);
                            } else {
                                contentComposer.C();
                            }
                            if (androidx.activity.b_2.g(contentComposer, emptyPolicy, boxSetMeasurePolicy, contentComposer, emptyLocalMap, boxSetLocalMap) || !Intrinsics.areEqual(contentComposer.f(), emptyKeyHash)) {
                                i0_2.g(emptyKeyHash, contentComposer, emptyKeyHash, boxSetKeyHash);
                            }
                            androidx.activity.c0_2.e(0, emptyContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            Painter dumbbellIcon = b3.b_2.a(com.telvolor.R.drawable.dumbell_set, contentComposer);
                            // The dumbbell drawable is sized 40 through SizeKt.l and drawn with
                            // AppColors.softLavender.
                            BaseComponentsKt.C_Image(3142, 4, AppColors.softLavender, contentComposer, SizeKt.l(modifier, 40), dumbbellIcon,
                                    null);
                            Modifier textModifier = PaddingKt.f(modifier, 24, 0.0F, 2);
                            // The message from the string resource is padded by 24 and drawn in
                            // infoBlue at size 15 with weight M and TextAlign(3).
                            BaseComponentsKt.C_Text(ComposeExtensions
                                    .stringResource(com.telvolor.R.string.bug_n_hen_z_aktiviten_veya_antrenman_verin_yok, contentComposer), textModifier,
                                    AppColors.infoBlue, lm.j_2.K(15), null, FontWeight.M, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, null, null, contentComposer, 200112, 0, 130512);
                            long buttonColor = AppColors.errorRed;
                            float pressedElevation;
                            // Both elevation values passed to ButtonDefaults are 0.
                            float defaultElevation = pressedElevation = 0;
                            ButtonElevation elevation = ButtonDefaults.b(pressedElevation, defaultElevation, 0.0F, 0.0F, 0.0F, contentComposer, 28);
                            // This is the only action in the empty state: it opens the activity
                            // search route. Its label comes from
                            // AddActivityButtons.addActivityButton.
                            BaseComponentsKt.C_Button(new OpenActivitySearchAction(navController), null, false, null, elevation, null, null, buttonColor, false, 48, null, null, app.ui.AddActivityButtons.addActivityButton,
                                    contentComposer, 817889280, 384, 3438);
                            androidx.activity.b0_2.g(contentComposer);
                        }
                    }
                    fh.a_2.i(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaKt.b(composerImpl, 359595356, new ScreenContent());
        // C_BaseScreen gets the fogGray color, the background brush and the two lambdas; the
        // lambdas run under the composer C_BaseScreen passes them.
        BaseComponentsKt.C_BaseScreen(null, backgroundColor, backgroundBrush, null, null, null, 50, 0, topBar, content, composerImpl, 907542960, 185);
        // UpdateScreen is composed after the base screen with the same view model. Its flags are
        // the view model's change group shifted down to the first-parameter position, which is 0
        // when the view model was resolved here.
        UpdateScreenKt.UpdateScreen(viewModel, composerImpl, changedFlags >> 3 & 0xe);
        // When a0() returns a scope, a RestartScope is stored in its d field so that a later
        // re-run calls ActivityScreen again.
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The re-run starts from the original changed, not the masked copy, with bit 0
                    // set before a5.a_2.z is applied.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    // defaultFlags is passed unchanged, so when bit 2 is set the re-run takes the
                    // Koin branch again and the viewModel handed in here is not used.
                    ActivityScreenKt.ActivityScreen(navController, viewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartScope();
        }
    }
}
