/*
 * Composes a detail screen for one metabolic exercise, with a modal bottom sheet for AI answers
 * over it. The view model comes from the caller or is resolved through Koin. Its aiStatus, answer,
 * userDetail and navigateHome flows are collected as state. Remembered weight and calorie text
 * fields and a calorie factor are shared by three cards and the save button. Launched effects set
 * the status bar colour, move aiStatus to 2 when a non-empty answer arrives, and navigate home
 * when navigateHome reads true.
 */
package app.question;

import alignment.Alignments;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.datastore.TextFormatKt;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.UpdateScreenKt;
import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.CalorieDialogsKt;

import base.Unit;

import bundles.BundleExtras;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;
import com.telvolor.network.data.responses.UserDetailResponse;

import compat.ResourceHelpers;

import continuations.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import errors.ComposeErrors;

import extras.Extras;

import flags.RecomposeFlags;

import focus.FocusHandle;

import fonts.Weights;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Colors;

import helpers.KoinHolder;
import helpers.ModifierKt;
import helpers.ResultUtils;
import helpers.Spacers;

import koin.KoinApp;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.ComposeUnits;
import lang.Intrinsics;
import lang.LambdaBase;
import lang.Reflection;

import layout.ImageScale;
import layout.LayoutNodeFactory;
import layout.LayoutPolicy;

import material.ScreenScope;
import material.SheetStates;

import navigation.BackStackEntry;
import navigation.NavController;

import node.UiNode;
import node.UiNode.Companion.NodeInitializer;
import node.UiNode.Companion.NodeSetter;
import node.UiNode.Companion.NodeUpdater;

import owners.LocalOwners;

import painting.Painter;

import parsing.NumberParsing;

import reflect.KClass;

import resources.Painters;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeHandle;
import runtime.Updater;

import scope.Scope;

import scopes.CoroutineScope;

import shapes.Shapes;

import suspension.CoroutineSingletons;

import systemui.SystemUiController;
import systemui.SystemUiControllers;

import textinput.TextInputValue;

public final class ActivityDetailScreenKt {
    public static final void ActivityDetailScreen(NavController navController, MetabolicExerciseResponse activityDetail,
            MainViewModel activityViewModel, QuestionViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityDetail, "activityDetail");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        ComposerImpl composerImpl = composer.p(1457530886);
        QuestionViewModel currentViewModel;
        // Bit 8 of defaults marks viewModel as not supplied; in that case the passed argument is
        // ignored and an instance is looked up instead.
        if ((defaults & 8) != 0) {
            // Resolve the view model through Koin when none was passed in
            composerImpl.e(-1072256281);
            // The owner comes from the composition; with none present the screen fails at once
            // instead of composing without a view model.
            ViewModelStoreOwner current = LocalOwners.current(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Extras defaultExtras = ResourceHelpers.defaultExtras(current, composerImpl);
            // Koin must already be started; a null application throws here rather than resolving
            // from nothing.
            KoinApp koinApp = KoinHolder.application;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApp.koin.rootScope;
            BackStackEntry backStackEntry;
            // Only a navigation back-stack entry carries arguments; any other owner leaves
            // bundleExtras null.
            if (current instanceof BackStackEntry) {
                backStackEntry = (BackStackEntry) current;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            Extras bundleExtras;
            // Example: an entry whose arguments Bundle is non-null yields extras built from that
            // Bundle; a null Bundle or an owner that is not an entry falls back to defaultExtras
            // at the resolve call.
            if (backStackEntry != null && (bundle = backStackEntry.arguments()) != null) {
                bundleExtras = BundleExtras.toExtras(bundle, current);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(QuestionViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Resolution uses the QuestionViewModel class, the owner's store, the chosen extras
            // and Koin's root scope, and the result is cast with no type check.
            ViewModel resolved = ModifierKt.resolveViewModel(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            composerImpl.W(false);
            currentViewModel = (QuestionViewModel) resolved;
        } else {
            currentViewModel = viewModel;
        }
        // The Context is used only by the AI estimation card, which receives it as a constructor
        // argument.
        final Context context = (Context) composerImpl.B(m0_2.b_4);
        final SystemUiController systemUiController = SystemUiControllers.remember(composerImpl);
        Unit unit = Unit.INSTANCE;
        composerImpl.e(1157296644);
        // The effect lambda is rebuilt only when the controller differs from the one last seen or
        // no lambda has been stored yet, so it closes over the current controller.
        boolean controllerChanged = composerImpl.K(systemUiController);
        Object statusBarEffect = composerImpl.g0();
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        if (controllerChanged || statusBarEffect == empty) {
            // Suspend block that sets the status bar to AppColors.statusBar; it never suspends, so
            // it finishes in one step.
            @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.activity.detail.ActivityDetailScreenKt$ActivityDetailScreen$1$1", f = "ActivityDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class StatusBarEffect extends SuspendLambda implements Function2 {
                StatusBarEffect(Continuation<? super StatusBarEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new StatusBarEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    return ((StatusBarEffect) (Object) create((CoroutineScope) first, (Continuation) second))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    SystemUiController.setStatusBarColor(systemUiController, AppColors.statusBar);
                    return Unit.INSTANCE;
                }
            }
            statusBarEffect = new StatusBarEffect(null);
            composerImpl.G0(statusBarEffect);
        }
        composerImpl.W(false);
        // Keyed on the constant Unit, so the key stays equal across recompositions.
        Effects.launchedEffect(unit, (Function2) statusBarEffect, composerImpl);
        // These four states drive the sheet content, the AI card and the two effects below; they
        // are read inside the lambdas, so each read sees the latest value.
        final MutableState aiStatusState = ResultUtils.collectAsState(currentViewModel.aiStatus, composerImpl);
        final MutableState answerState = ResultUtils.collectAsState(currentViewModel.answer, composerImpl);
        final MutableState userDetailState = ResultUtils.collectAsState(currentViewModel.getUiState().userDetail,
                composerImpl);
        final ObservableState navigateHomeState = ResultUtils.collectAsState(currentViewModel.navigateHome, composerImpl);
        composerImpl.e(-492369756);
        Object weightValue = composerImpl.g0();
        if (weightValue == empty) {
            // Weight field starts as "60" with the cursor range (2, 2), just after its two
            // characters.
            weightValue = ResultUtils.mutableStateOf(new TextInputValue("60", ResultUtils.textRange(2, 2), 4));
            composerImpl.G0(weightValue);
        }
        composerImpl.W(false);
        final MutableState weightState = (MutableState) weightValue;
        composerImpl.e(-492369756);
        Object caloriesValue = composerImpl.g0();
        if (caloriesValue == empty) {
            int length;
            // Calories field starts as the estimate formatted by formatDecimal with 0 and false.
            // The same call runs twice so the cursor can be placed at the formatted length: a text
            // of length 3 gives range (3, 3).
            caloriesValue = ResultUtils.mutableStateOf(new TextInputValue(
                    TextFormatKt.formatDecimal(0, String.valueOf(activityDetail.getEstimatedCalorie()), false),
                    ResultUtils.textRange(length = TextFormatKt.formatDecimal(0,
                            String.valueOf(activityDetail.getEstimatedCalorie()), false).length(), length), 4));
            composerImpl.G0(caloriesValue);
        }
        composerImpl.W(false);
        final MutableState caloriesState = (MutableState) caloriesValue;
        composerImpl.e(-492369756);
        Object factorValue = composerImpl.g0();
        if (factorValue == empty) {
            // Calories per unit of metabolic equivalent; missing values fall back to 0 and 1
            String estimatedCalorie = activityDetail.getEstimatedCalorie();
            Double parsedCalorie;
            double doubleValue;
            if (estimatedCalorie != null && (parsedCalorie = NumberParsing.toDoubleOrNull(estimatedCalorie)) != null) {
                doubleValue = parsedCalorie;
            } else {
                doubleValue = 0.0;
            }
            Double metabolicEquivalentValue = activityDetail.getMetabolicEquivalentValue();
            // Example: estimate "350" and MET 7.0 give 50.0. Estimate "abc" gives 0.0. A null MET
            // with "350" gives 350.0. A MET of 0.0 yields Infinity, or NaN when the estimate is
            // also 0, since double division does not throw.
            factorValue = doubleValue / (metabolicEquivalentValue != null ? metabolicEquivalentValue.doubleValue() : 1.0);
            composerImpl.G0(factorValue);
        }
        composerImpl.W(false);
        // Like the text fields, the factor is built only when the composer returns Empty and is
        // not keyed on activityDetail, so a new detail object does not refresh it.
        final double calorieFactor = ((Number) factorValue).doubleValue();
        composerImpl.e(-492369756);
        Object activityFocusValue = composerImpl.g0();
        if (activityFocusValue == empty) {
            // Two separate focus handles, one for the calorie input card and one for the calorie
            // estimate card.
            activityFocusValue = new FocusHandle();
            composerImpl.G0(activityFocusValue);
        }
        composerImpl.W(false);
        final FocusHandle activityFocusRequester = (FocusHandle) activityFocusValue;
        composerImpl.e(-492369756);
        Object calorieFocusValue = composerImpl.g0();
        if (calorieFocusValue == empty) {
            calorieFocusValue = new FocusHandle();
            composerImpl.G0(calorieFocusValue);
        }
        composerImpl.W(false);
        final FocusHandle calorieFocusRequester = (FocusHandle) calorieFocusValue;

        // The sheet state rejects HalfExpanded through SheetStateNotHalfExpanded; the same
        // screenScope feeds the sheet handler and the sheet layout.
        final ScreenScope screenScope = SheetStates.rememberSheetState(SheetStateNotHalfExpanded.INSTANCE, true,
                composerImpl, 2);
        // This copy of the resolved view model is captured by every local class and card lambda
        // below.
        final QuestionViewModel questionViewModel = currentViewModel;
        // Effect keyed on the answer text, started again for each new value. A non-empty answer
        // sets aiStatus to 2 so the sheet shows the answer dialog; an empty one changes nothing.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.activity.detail.ActivityDetailScreenKt$ActivityDetailScreen$2", f = "ActivityDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class ResetEffect extends SuspendLambda implements Function2 {
            ResetEffect(Continuation<? super ResetEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ResetEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                return ((ResetEffect) (Object) create((CoroutineScope) first, (Continuation) second))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                if (((CharSequence) ((ObservableState) answerState).getValue()).length() > 0) {
                    questionViewModel.setAiStatus(2);
                }
                return Unit.INSTANCE;
            }
        }
        Effects.launchedEffect(answerState.getValue(), new ResetEffect(null), composerImpl);
        final class SheetDismissAction extends LambdaBase implements Function0 {
            SheetDismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                questionViewModel.hideSheet();
                return Unit.INSTANCE;
            }
        }
        // The handler view receives the sheetVisible flow, the sheet state and this callback,
        // which only calls hideSheet.
        SheetDismissAction dismissAction = new SheetDismissAction();
        BottomSheetHandlerViewKt.BottomSheetHandlerView(currentViewModel.sheetVisible, screenScope, dismissAction,
                composerImpl, 72);
        final class SheetContent extends LambdaBase implements Function3 {
            SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object first, Object second, Object third) {
                // Sheet body, where aiStatus chooses which dialog, if any, is composed.
                ScreenScope bottomSheetState = (ScreenScope) first;
                Composer sheetComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
                // Mask 0x51 keeps bits 0, 4 and 6 of flags; only when the result is exactly 16 and
                // the composer check passes is the dialog choice skipped.
                if ((flags & 0x51) == 16 && sheetComposer.s()) {
                    sheetComposer.y();
                } else {
                    // Status 1 shows the thinking screen, 2 the answer dialog and 3 the help
                    // dialog; any other value, such as 0, composes no dialog.
                    int status = ((Number) ((ObservableState) aiStatusState).getValue()).intValue();
                    if (status != 1) {
                        QuestionViewModel sheetViewModel = questionViewModel;
                        if (status != 2) {
                            if (status != 3) {
                                sheetComposer.e(20954719);
                            } else {
                                sheetComposer.e(20954541);
                                // Help text comes from ai_working_help_activity, and dismissing it
                                // only hides the sheet.
                                CalorieDialogsKt.showInfoDialog(ResourceHelpers.stringResource(
                                        com.telvolor.R.string.ai_working_help_activity, sheetComposer),
                                        new DismissSheetAction(sheetViewModel), sheetComposer, 0);
                            }
                        } else {
                            sheetComposer.e(20954268);
                            // Close only hides the sheet and keeps the answer; reset also clears
                            // it.
                            CloseSheetAction closeSheetAction = new CloseSheetAction(sheetViewModel);
                            ResetSheetAction resetSheetAction = new ResetSheetAction(sheetViewModel);
                            CalorieDialogsKt.showAnswerDialog((ObservableState) answerState, closeSheetAction,
                                    resetSheetAction, sheetComposer, 0);
                        }
                    } else {
                        sheetComposer.e(20954196);
                        CalorieDialogsKt.showThinkingScreen(sheetComposer, 0);
                    }
                    sheetComposer.I();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda sheetContent = ComposableLambdas.composableLambda(composerImpl, -817904632, new SheetContent());
        ComposerImpl layoutComposer;
        // Main screen body: a background box, the banner, then a column with the header, the
        // activity names, three cards and the save button at the bottom.
        final class ScreenContent extends LambdaBase implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object first, Object second, Object third) {
                ScreenScope sheetState = (ScreenScope) first;
                Composer content = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "it");
                if ((flags & 0x51) == 16 && content.s()) {
                    content.y();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                    Boxes.box(androidx.compose.foundation.c_2.c(fillMaxSize, AppColors.background), content, 6);
                    Painter banner = Painters.painterResource(com.telvolor.R.drawable.set_of_sports_banner, content);
                    // Banner image from the set_of_sports_banner drawable, drawn with
                    // ImageScale.Companion.standard.
                    AlertDialogsKt.image(0.0F, 24646, 108, content, null,
                            androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                    150),
                            null, banner, ImageScale.Companion.standard, null);
                    // 16 is reused for the column modifier, the back icon's rounded corner, the
                    // first two cards' modifiers and the spacer before the AI card.
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(fillMaxSize, padding);
                    ObservableState<String> answer = (ObservableState) answerState;
                    ObservableState<UserDetailResponse> userDetail = (ObservableState) userDetailState;
                    content.e(-483455358);
                    // The column lays children out from the top and the start edge; its node is
                    // set up by hand with measure policy, composition locals and key hash.
                    LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.Presets.start,
                            content);
                    content.e(-1323940314);
                    int columnKeyHash = content.E();
                    CompositionLocalMap columnLocals = content.A();
                    UiNode.companion.getClass();
                    d_2$a nodeFactory = UiNode.Companion.factory;
                    ComposableLambda columnContent = LayoutNodeFactory.materialize(columnModifier);
                    // Without an Applier the screen cannot emit nodes; if invalidApplier returns,
                    // throw null raises a NullPointerException.
                    if (!(content.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeFactory);
                    } else {
                        content.C();
                    }
                    NodeSetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                    Updater.b(content, columnPolicy, setMeasurePolicy);
                    NodeUpdater setCompositionLocals = UiNode.Companion.setCompositionLocals;
                    Updater.b(content, columnLocals, setCompositionLocals);
                    NodeInitializer setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
                    // The key hash is written on the first branch or when the stored value differs
                    // from columnKeyHash.
                    if (content.m() || !Intrinsics.areEqual(content.f(), columnKeyHash)) {
                        i0_2.g(columnKeyHash, content, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.A(new ComposeContent<>(content), content, 0);
                    content.e(2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    content.e(733328855);
                    // The header box aligns children to the top start, and the title is then
                    // centred within it.
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.Presets.topStart, false, content);
                    content.e(-1323940314);
                    int boxKeyHash = content.E();
                    CompositionLocalMap boxLocals = content.A();
                    ComposableLambda boxContent = LayoutNodeFactory.materialize(headerModifier);
                    if (!(content.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeFactory);
                    } else {
                        content.C();
                    }
                    if (androidx.activity.b_2.g(content, boxPolicy, setMeasurePolicy, content, boxLocals,
                            setCompositionLocals) || !Intrinsics.areEqual(content.f(), boxKeyHash)) {
                        i0_2.g(boxKeyHash, content, boxKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, boxContent, new ComposeContent<>(content), content, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    Painter backIcon = Painters.painterResource(com.telvolor.R.drawable.angle_left, content);
                    long contentColor = Colors.contentColor;
                    // The back icon is clipped to a rounded shape of radius 16 and is wrapped with
                    // NavigateBackAction on navController as its action.
                    AlertDialogsKt.icon(3136, 4, contentColor, content,
                            androidx.compose.foundation.e_2.c(ModifierKt.clip(modifier, Shapes.roundedCorner(padding)),
                                    new NavigateBackAction(navController)),
                            backIcon, null);
                    String title = ResourceHelpers.stringResource(com.telvolor.R.string.activity_detail, content);
                    Weights titleWeight = Weights.titleWeight;
                    // Title from activity_detail at 17 sp with the title weight, centred in the
                    // header box.
                    long titleSize = ComposeUnits.sp(17);
                    AlertDialogsKt.text(title, boxScope.c(modifier, Alignments.Presets.center), contentColor, titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200064, 0,
                            131024);
                    android.support.v4.media.a_2.g(content);
                    // 32 separates the header from the names, and the names from the cards.
                    float sectionSpacing = 32;
                    Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, sectionSpacing), content);
                    // Two name lines follow, each modified with 0.8: the activity name at 14 sp
                    // and the specific name at 20 sp.
                    Modifier activityNameModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.8F);
                    String activityName = String.valueOf(activityDetail.getActivityName());
                    Weights captionWeight = Weights.captionWeight;
                    AlertDialogsKt.text(activityName, activityNameModifier, contentColor, ComposeUnits.sp(14), null,
                            captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200112, 0,
                            131024);
                    Modifier specificNameModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.8F);
                    String specificActivityName = String.valueOf(activityDetail.getSpecificActivityName());
                    Weights headlineWeight = Weights.headlineWeight;
                    AlertDialogsKt.text(specificActivityName, specificNameModifier, contentColor, ComposeUnits.sp(20),
                            null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200112,
                            0, 131024);
                    Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, sectionSpacing), content);
                    Composer cardComposer;
                    // The calorie input card gets its focus handle, both text states, the factor
                    // and the detail. weightState and caloriesState are the same objects the other
                    // cards and the save action receive, so all of them work on one pair of
                    // states.
                    AlertDialogsKt.card(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, padding, 0.0F, 0.0F, 13), null,
                            contentColor, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(cardComposer = content, 1444764948,
                                    new CalorieInputContent(activityFocusRequester, weightState, caloriesState,
                                            calorieFactor, activityDetail)),
                            cardComposer, 1573254, 58);
                    // The estimate card sees only the calorie state and its own focus handle.
                    AlertDialogsKt.card(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, padding, 0.0F, 0.0F, 13), null,
                            contentColor, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(cardComposer, 320752381,
                                    new CalorieEstimateContent(calorieFocusRequester, caloriesState)),
                            cardComposer, 1573254, 58);
                    Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, padding), cardComposer);
                    // The AI card receives answer and userDetail as states, plus the view model,
                    // the Context, the factor, the weight state and the detail.
                    AlertDialogsKt.card(androidx.compose.foundation.layout.g_2.g(modifier), null, 0L, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(cardComposer, -797428132,
                                    new AiEstimationContent(answer, questionViewModel, context, calorieFactor, userDetail,
                                            weightState, activityDetail)),
                            cardComposer, 1572870, 62);
                    if (!(1.0F > 0.0)) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1.0 with fill true lets this spacer take the column's leftover
                    // height, pushing the save button to the bottom.
                    Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            cardComposer);
                    // The save action receives weightState, the view model, caloriesState and the
                    // detail; the button content is the shared saveButtonLambda.
                    AlertDialogsKt.button(new SaveMetabolicExerciseAction(weightState, questionViewModel, caloriesState,
                            activityDetail), androidx.compose.foundation.layout.g_2.g(modifier), false, null, null,
                            null, null, 0L, false, 0, null, null, SaveButtonSingletons.saveButtonLambda, cardComposer, 48, 384, 4092);
                    android.support.v4.media.a_2.g(cardComposer);
                }
                return Unit.INSTANCE;
            }
        }
        ScreenContent screenContent;
        // The sheet layout takes the sheet state, the dialog content and the screen body; both
        // lambdas close over the same states.
        AlertDialogsKt.modalBottomSheetLayout(screenScope, 0, false, sheetContent,
                ComposableLambdas.composableLambda(layoutComposer = composerImpl, 1328661833,
                        screenContent = new ScreenContent()),
                layoutComposer, 27656, 6);
        // Keyed on navigateHome's value, so the effect starts again each time it changes;
        // HomeNavigationEffect reads the state again before it navigates.
        Effects.launchedEffect(navigateHomeState.getValue(),
                new HomeNavigationEffect(navigateHomeState, navController, activityViewModel, null), layoutComposer);
        // The view model's loading and message dialogs are composed after the sheet layout.
        UpdateScreenKt.UpdateScreen(questionViewModel, layoutComposer, 8);
        // When a recompose handle comes back, RetryRecompose is stored as its updateScope.
        RecomposeHandle recomposeHandle = layoutComposer.a0();
        if (recomposeHandle != null) {
            final class RetryRecompose extends LambdaBase implements Function2 {
                RetryRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer retryComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Runs the screen again with the same arguments and defaults; changed gets bit
                    // 0 set first, so 0 becomes 1 before updateChangedFlags.
                    ActivityDetailScreenKt.ActivityDetailScreen(navController, activityDetail, activityViewModel,
                            questionViewModel, retryComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeHandle.updateScope = new RetryRecompose();
        }
    }
}
