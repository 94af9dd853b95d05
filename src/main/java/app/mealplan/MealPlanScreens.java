/*
 * Shows the detail screen for one meal plan with Jetpack Compose. MealPlanDetail takes the view
 * model from the caller or, when it is defaulted, resolves it through Koin for the current store
 * owner. It then starts a one-time request for the plan's meal details and lays out a title bar
 * with a back button and the plan name, above a scrolling body. The body shows the plan's dates
 * through MealPlanDates. Once the view model's state holds a response, it sorts the meal details,
 * groups them by meal id and draws each group with MealDetailItem, followed by an edit button.
 * ProductList draws a rounded list of products with an "alternative" separator between entries,
 * and every composable here registers a restart block so the runtime can run it again with the
 * same arguments.
 */
package app.mealplan;

import a.ComposeSupport;

import a5.StateFlowFactory;

import app.datastore.HomeViewModel;
import app.datastore.TextFormatKt;
import app.datastore.UnitTypeUtils;

import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;
import af.Spacers;

import am.Continuation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import b3.PainterKt;

import bm.CoroutineSingletons;

import c1.Arrangement;
import c1.BoxKt;
import c1.BoxScope;
import c1.ColumnKt;
import c1.ColumnScope;
import c1.RowKt;
import c1.RowScopeInstance;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import d2.AlignmentHolder;
import d2.AlignmentSpec;

import e5.CreationExtras;

import f5.LocalViewModelStoreOwner;

import i1.Shapes;

import j3.TextStyleHolder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jf.BundleExtras;

import km.ContentFunction3;
import km.Function2;

import l2.ImagePainter;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.LambdaBase;
import lm.Reflection;

import m1.LayoutGroups;

import m7.NavBackStackEntry;
import m7.NavController;

import ne.ComposeErrors;

import nr.KoinApplication;

import app.mealplan2.MealPlanScreensKt;

import r1.Applier;
import r1.ComposeContent;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.ObservableState;
import r1.RecomposeHandle;
import r1.SkippableUpdater;
import r1.Updater;
import r1.k1_2;

import r8.ComposeGroups;

import sm.KClass;

import v2.LayoutNodeFactory;
import v2.MeasurePolicy;

import vl.Unit;

import ui.base.ViewModelRequests;

import wl.CollectionsKt__IterablesKt;
import wl.CollectionsKt___CollectionsKt;

import x2.ComposeUiNode;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import xo.StringsKt___StringsKt;

import yr.Scope;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

import app.theme.AppColors;

import zo.CoroutineScope;

/**
 * Holds only static composable functions; none keep state of their own beyond what they store in
 * the composer's slot table or read from view models.
 */
public final class MealPlanScreens {
    /**
     * Needs a non-null navController and mealPlan, since both are checked on entry. Bit 4 of
     * $default marks the viewModel argument as omitted, so the passed value is ignored and one is
     * resolved. The title and body are built as composable lambdas that capture these arguments,
     * and both are handed to baseScreen.
     */
    public static final void MealPlanDetail(NavController navController, MealPlanResponse mealPlan, MealPlanViewModel viewModel, Composer composer, int $changed, int $default) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(mealPlan, "mealPlan");
        ComposerImpl composerImpl = composer.p(-474367934);
        int $changed2;
        MealPlanViewModel viewModel2;
        // Bit value 4 is the third parameter's default bit, so this branch runs whenever the
        // caller did not supply a view model, including on restarts that pass the same $default.
        if (($default & 4) != 0) {
            // Default argument: resolve the view model through Koin for the current store owner
            composerImpl.e(-1072256281);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composerImpl);
            // Resolution cannot proceed without an owner in the composition, so the screen fails
            // fast with IllegalStateException instead of creating an unscoped view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ComposeSupport.defaultExtras(storeOwner, composerImpl);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            // KoinHolder.koinApplication must be set before this screen first composes with a
            // defaulted view model; otherwise composition throws here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope parentScope = koinApplication.a.b;
            NavBackStackEntry navBackStackEntry;
            // When the store owner is a navigation back stack entry, its arguments Bundle is
            // turned into creation extras so the view model can see the route arguments. Any other
            // owner, or an entry without arguments, falls back to defaultExtras.
            if (storeOwner instanceof NavBackStackEntry) {
                navBackStackEntry = (NavBackStackEntry) storeOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            if (navBackStackEntry != null && (arguments = navBackStackEntry.b()) != null) {
                bundleExtras = BundleExtras.toExtras(arguments, storeOwner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.a(MealPlanViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // Resolution is keyed by the MealPlanViewModel class against this owner's store, with
            // the Koin root scope as the parent scope.
            ViewModel resolvedViewModel = ModifierKt.resolveViewModel(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, parentScope);
            // Ends the group opened at the start of the default branch, so group starts and ends
            // stay balanced whether or not this branch ran.
            composerImpl.W(false);
            viewModel2 = (MealPlanViewModel) resolvedViewModel;
            // Clears the three change bits that describe the viewModel parameter (mask 0x380),
            // because the caller's flags say nothing about the instance resolved here.
            $changed2 = $changed & ~0x380;
        } else {
            viewModel2 = viewModel;
            $changed2 = $changed;
        }
        // The context is captured by the edit button's action in the body; both values come from
        // composition locals, so they follow whatever the hosting activity provides.
        Context context = (Context) composerImpl.B(AndroidCompositionLocals_androidKt.b_4);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.B(AndroidCompositionLocals_androidKt.d_4);
        // Collecting the state flow as Compose state means BodyContent, which reads its value,
        // recomposes each time mealPlanState emits a new response.
        k1_2 mealDetails = ResultUtils.collectAsState(viewModel2.mealPlanState, composerImpl);
        MealPlanViewModel loadViewModel = viewModel2;
        // Coroutine body for the launched effect below; it never suspends and only dispatches a
        // network request, returning Unit straight away.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.meal_plans.detail.MealPlanDetailKt$MealPlanDetail$1", f = "MealPlanDetail.kt", l = {}, m = "invokeSuspend")
        final class LoadMealPlan extends SuspendLambda implements Function2 {
            public LoadMealPlan(Continuation<? super LoadMealPlan> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // A fresh instance is created for each launch, because a coroutine lambda object
                // holds per-run state and cannot be reused.
                return (Continuation<Unit>) (Continuation) new LoadMealPlan((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadMealPlan) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                MealPlanResponse response = mealPlan;
                if (response.getId() != null) {
                    int planId = response.getId();
                    MealPlanViewModel requestViewModel = loadViewModel;
                    // getUserDietMealPlan(planId) builds the request, launchRequest runs it
                    // against the view model, and the outcome is handed to
                    // MealPlanResponseHandler, which is given the same view model.
                    ViewModelRequests.launchRequest(requestViewModel,
                            requestViewModel.getRepository().getUserDietMealPlan(planId),
                            new MealPlanResponseHandler(requestViewModel), 6);
                }
                return Unit.a;
            }
        }
        // The effect is keyed on the constant Unit.a, so the key never changes between
        // recompositions and the load is not restarted by them.
        ComposeContent.launchedEffect(Unit.a, new LoadMealPlan(null), composerImpl);
        // Title slot content, run inside the BoxScope that baseScreen provides; it places the back
        // button and the plan name in the same box.
        final class TitleContent extends LambdaBase implements ContentFunction3 {
            public TitleContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                BoxScope $this$C_BaseScreen = (BoxScope) p0;
                Composer composer2 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f($this$C_BaseScreen, "$this$C_BaseScreen");
                // If the change bits for the scope are not yet known (changed & 0xe is 0), the
                // scope is compared and marked 4 for changed or 2 for same. The combined flags
                // masked with 0x5b equal 18 only when the scope is marked same and no force bit is
                // set; in that case, if the composer allows skipping, the whole slot is skipped.
                if ((((changed & 0xe) == 0 ? changed | (composer2.K($this$C_BaseScreen) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer2.s()) {
                    composer2.y();
                } else {
                    BackButtonKt.BackButton(navController, composer2, 8);
                    String planName = mealPlan.getPlanName();
                    long titleColor = AppColors.mauve;
                    TextStyleHolder fontWeight = TextStyleHolder.M;
                    long fontSize = ComposeUnits.sp(17);
                    // The name is positioned with the BoxScope alignment modifier, so it is placed
                    // independently of the back button drawn in the same box; the 17 sp size and
                    // mauve colour are fixed here, not taken from a theme.
                    AlertDialogsKt.textLabel(planName, $this$C_BaseScreen.c(Modifier.Companion.b, AlignmentHolder.Companion.b),
                            titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 200064, 0, 131024);
                }
                return Unit.a;
            }
        }
        // Wrapping the slot in a keyed composable lambda lets the runtime restart just this slot
        // when state it reads changes.
        ComposableLambda titleContent = ComposableLambdaKt.b(composerImpl, -664307897, new TitleContent());
        // Captured so the body can forward the mealPlan change bits to MealPlanDates without
        // recomputing them.
        int changedFlags = $changed2;
        // Body slot content inside a ColumnScope: a scrolling column of dates and meal groups,
        // followed by the edit button outside the scroll area.
        final class BodyContent extends LambdaBase implements ContentFunction3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                ColumnScope $this$C_BaseScreen = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f($this$C_BaseScreen, "$this$C_BaseScreen");
                if ((((changed & 0xe) == 0 ? changed | (composer2.K($this$C_BaseScreen) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer2.s()) {
                    composer2.y();
                } else {
                    Modifier.Companion companion = Modifier.Companion.b;
                    float horizontalPadding = 16;
                    // Padding is 16 horizontally and 10 vertically. The column takes the remaining
                    // height with weight 1 and fill, then scrolls vertically, so the button added
                    // after it stays below the scrolled content.
                    Modifier columnModifier = ComposeUnits.verticalScroll($this$C_BaseScreen.a(PaddingKt.e(companion, horizontalPadding, 10),
                            1.0F, true), ComposeUnits.rememberScrollState(1, composer2));
                    // What follows emits a Column layout node by hand: open the groups, get a
                    // measure policy, then create or reuse the node and set its policy, locals and
                    // key hash.
                    composer2.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentHolder.Companion.l, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.E();
                    CompositionLocalMap localMap = composer2.A();
                    ComposeUiNode.F.getClass();
                    d_2$a constructor = ComposeUiNode.Companion.b_4;
                    ComposableLambda columnContent = LayoutNodeFactory.materializerOf(columnModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.r();
                    // While inserting, meaning first composition at this slot, a new node is
                    // created with the constructor; otherwise the existing node is reused and only
                    // its properties are updated.
                    if (composer2.m()) {
                        composer2.u(constructor);
                    } else {
                        composer2.C();
                    }
                    Updater.b(composer2, columnPolicy, ComposeUiNode.Companion.f_4);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.e_4);
                    ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, which avoids redundant node updates on every recomposition.
                    if (composer2.m() || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                        i0_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // Moves mealPlan's bits (the second parameter, bits 4 to 6) into the
                    // first-parameter position (bits 1 to 3) that MealPlanDates expects. For
                    // example, flags 0x10 shifted right by 3 and masked with 0xe give 2, so
                    // MealPlanDates sees its plan as unchanged.
                    int datesChanged = changedFlags >> 3 & 0xe;
                    MealPlanResponse response = mealPlan;
                    MealPlanScreens.MealPlanDates(response, composer2, datesChanged);
                    ObservableState<GetUserDietMealPlanResponse> mealDetailsState = (ObservableState) mealDetails;
                    GetUserDietMealPlanResponse mealDetailsValue = mealDetailsState.getValue();
                    // Group around the conditional content, so the slot table keeps the same shape
                    // whether or not details have arrived.
                    composer2.e(-1019670184);
                    if (mealDetailsValue != null) {
                        // Sorted with MealDetailStartTimeComparator before grouping, so the order
                        // inside each group, and the order groups are first seen in, both follow
                        // that comparator.
                        Iterable mealDetailsList = CollectionsKt___CollectionsKt.R0(mealDetailsValue.getMealDetails(),
                                new MealDetailStartTimeComparator<>());
                        // Group the sorted meal details by meal id, keeping their order
                        LinkedHashMap mealGroups = new LinkedHashMap<>();
                        // LinkedHashMap keeps insertion order, so groups appear in the order their
                        // first sorted entry appears. For example, sorted meal ids 2, 1, 2 give
                        // group 2 with the first and third entries, then group 1. A null meal id
                        // collects into its own group under the null key.
                        for (Object element : mealDetailsList) {
                            Integer mealId = ((MealDetailResponse) element).getMealId();
                            Object group = mealGroups.get(mealId);
                            if (group == null) {
                                group = new ArrayList<>();
                                mealGroups.put(mealId, group);
                            }
                            ((List) group).add(element);
                        }
                        for (Map.Entry mealGroup : (Set<Map.Entry>) mealGroups.entrySet()) {
                            Iterable groupDetails = (Iterable) mealGroup.getValue();
                            // The products list is pre-sized from the group and holds one
                            // ProductDetails per meal detail, in the group's sorted order.
                            ArrayList products = new ArrayList<>(CollectionsKt__IterablesKt.b0(groupDetails));
                            for (MealDetailResponse detail : (Iterable<MealDetailResponse>) groupDetails) {
                                products.add(detail.getProductDetails());
                            }
                            // The first detail of the group supplies the card's header data and
                            // image. It always exists, because a group is only created at the
                            // moment an element is added to it.
                            MealPlanScreens.MealDetailItem(MealPlanScreensKt.groupProductsByOrder(products),
                                    (MealDetailResponse) CollectionsKt___CollectionsKt.r0((List) mealGroup.getValue()), composer2, 72);
                        }
                    }
                    // Closes, in reverse order of opening, the conditional group, the column
                    // content group, the node itself (J) and the two layout groups; dropping or
                    // reordering one would unbalance the slot table.
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    // Full width, 16 horizontal padding and 16 bottom padding, matching the body's
                    // horizontal inset so the button lines up with the cards.
                    Modifier buttonModifier = PaddingKt.h(PaddingKt.f(SizeKt.g(companion),
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    // The action receives the state object rather than its current value, so on
                    // click it can read whatever details are loaded at that moment, together with
                    // the original plan.
                    AlertDialogsKt.button(new OpenMealPlanEditAction(context, navController, mealDetailsState, response), buttonModifier,
                            false, null, null, null, null, 0L, false, 0, null, null, MealPlanComposables.editButtonContent, composer2,
                            48, 384, 4092);
                }
                return Unit.a;
            }
        }
        ComposableLambda bodyContent = ComposableLambdaKt.b(composerImpl, 649505409, new BodyContent());
        MealPlanViewModel mealPlanDetailViewModel = viewModel2;
        // baseScreen hosts the title and body slots built above; the other arguments keep its
        // defaults through the trailing bit masks.
        AlertDialogsKt.baseScreen(null, 0L, null, null, null, null, 44, 0, titleContent, bodyContent, composerImpl, 907542528, 191);
        // Composed after the base screen with the same view model instance, whether that instance
        // was passed in or resolved.
        UpdateScreenKt.UpdateScreen(mealPlanDetailViewModel, composerImpl, 8);
        // A non-null handle means this function read state that can change; the block installed on
        // it lets the runtime re-run MealPlanDetail on its own.
        RecomposeHandle endRestartGroup$iv = composerImpl.a0();
        if (endRestartGroup$iv != null) {
            final class MealPlanDetailRestart extends LambdaBase implements Function2 {
                public MealPlanDetailRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    // Sets the force bit with $changed | 1 and passes the original $default. When
                    // the view model was defaulted, the restart therefore takes the Koin branch
                    // again rather than using the captured instance.
                    MealPlanScreens.MealPlanDetail(navController, mealPlan, mealPlanDetailViewModel, composer2,
                            StateFlowFactory.updateChangedFlags($changed | 1), $default);
                    return Unit.a;
                }
            }
            endRestartGroup$iv.block = new MealPlanDetailRestart();
        }
    }

    /**
     * Draws one meal group as a full-width box with 8 top padding, holding a card of the group's
     * products and the meal image drawn over it. $changed is only passed on to the restart block;
     * nothing here is skipped.
     */
    public static final void MealDetailItem(List consumptionList, MealDetailResponse mealDetail, Composer composer, int $changed) {
        ComposerImpl startRestartGroup$iv = composer.p(-1622662366);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier boxModifier = PaddingKt.h(SizeKt.g(companion), 0.0F, 8, 0.0F, 0.0F, 13);
        startRestartGroup$iv.e(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(AlignmentHolder.Companion.a, false, startRestartGroup$iv);
        startRestartGroup$iv.e(-1323940314);
        int compositeKeyHash = startRestartGroup$iv.P;
        CompositionLocalMap localMap = startRestartGroup$iv.R();
        ComposeUiNode.F.getClass();
        d_2$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda boxContent = LayoutNodeFactory.materializerOf(boxModifier);
        if (!(startRestartGroup$iv.a_5 instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup$iv.r();
        if (startRestartGroup$iv.O) {
            startRestartGroup$iv.u(constructor);
        } else {
            startRestartGroup$iv.C();
        }
        Updater.b(startRestartGroup$iv, boxPolicy, ComposeUiNode.Companion.f_4);
        Updater.b(startRestartGroup$iv, localMap, ComposeUiNode.Companion.e_4);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), compositeKeyHash)) {
            i0_2.h(compositeKeyHash, startRestartGroup$iv, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new SkippableUpdater<>(startRestartGroup$iv), startRestartGroup$iv, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // Full width, 16 vertical padding; the card body is MealDetailContent, built from the
        // grouped products and the group's first detail.
        AlertDialogsKt.card(SizeKt.r(PaddingKt.f(SizeKt.g(companion),
                0.0F, 16, 1)), null, 0L, 0L, null, 0.0F,
                ComposableLambdaKt.b(startRestartGroup$iv, 1610195805, new MealDetailContent(consumptionList, mealDetail)),
                startRestartGroup$iv, 1572870, 62);
        // The image resource is picked from the meal id through HomeViewModel.mealImage, so every
        // group with the same meal id shows the same picture.
        ImagePainter mealImage = PainterKt.painterResource(HomeViewModel.mealImage(mealDetail.getMealId()), startRestartGroup$iv);
        // Drawn after the card, so it sits on top of it. It is 90 in size, with 24 end padding and
        // a -20 vertical offset that moves it up past the card's top edge, into the room left by
        // the box's top padding and the card's vertical padding.
        AlertDialogsKt.image(0.0F, 64, 124, startRestartGroup$iv, null,
                boxScope.c(OffsetKt.c(PaddingKt.h(SizeKt.l(companion,
                90), 0.0F, 0.0F, 24, 0.0F, 11), 0.0F, -20, 1), AlignmentHolder.Companion.c), null, mealImage, null, null);
        RecomposeHandle endRestartGroup$iv = androidx.activity.result.d_2.f(startRestartGroup$iv, false, true, false, false);
        if (endRestartGroup$iv != null) {
            // The restart block re-invokes MealDetailItem with the same list, detail and flags.
            endRestartGroup$iv.block = new MealDetailContentWrapper(consumptionList, mealDetail, $changed);
        }
    }

    /**
     * Formats the plan's start and end dates once and shows them in a full-width card through
     * MealPlanDetailContent.
     */
    public static final void MealPlanDates(MealPlanResponse mealPlan, Composer composer, int $changed) {
        ComposerImpl startRestartGroup$iv = composer.p(-525517016);
        // Mask 0xb with result 2 means the plan is marked unchanged and no force bit is set; then,
        // if the composer allows it, the body is skipped.
        if (((($changed & 0xe) == 0 ? (startRestartGroup$iv.K(mealPlan) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && startRestartGroup$iv.s()) {
            startRestartGroup$iv.y();
        } else {
            startRestartGroup$iv.e(-492369756);
            // Reads the next slot. The empty marker means first composition, so the string is
            // computed and stored; later compositions reuse it. This remembered value has no key,
            // so a different mealPlan passed later does not change the dates already shown.
            Object it = startRestartGroup$iv.g0();
            Composer.Companion.a emptyMarker = Composer.Companion.a;
            if (it == emptyMarker) {
                String dateString = mealPlan.getStartDate();
                // A null start date throws here, before the try block, so only malformed text
                // falls back to the current time.
                Intrinsics.f(dateString, "dateString");
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                LocalDateTime date;
                try {
                    // 19 matches the length of text that the pattern yyyy-MM-dd'T'HH:mm:ss
                    // produces, so the parse works on that leading portion of the server string.
                    date = LocalDateTime.parse(StringsKt___StringsKt.v1(19, dateString), formatter);
                    Intrinsics.e(date, "{\n            LocalDateT\u202619), formatter)\n        }");
                } catch (Exception e) {
                    date = LocalDateTime.now();
                    Intrinsics.e(date, "{\n            LocalDateTime.now()\n        }");
                }
                // The output is the day as two digits, the full month name in the device's default
                // locale, and the year.
                it = DateTimeFormatter.ofPattern("dd MMMM uuuu", Locale.getDefault()).format(date);
                Intrinsics.e(it, "formatter.format(date)");
                startRestartGroup$iv.G0(it);
            }
            startRestartGroup$iv.W(false);
            String startDate = (String) it;
            // Same remember steps for the end date; it uses a separate slot, so the two cached
            // strings never overwrite each other.
            startRestartGroup$iv.e(-492369756);
            Object it2 = startRestartGroup$iv.g0();
            if (it2 == emptyMarker) {
                String dateString2 = mealPlan.getEndDate();
                Intrinsics.f(dateString2, "dateString");
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                LocalDateTime date2;
                try {
                    date2 = LocalDateTime.parse(StringsKt___StringsKt.v1(19, dateString2), formatter2);
                    Intrinsics.e(date2, "{\n            LocalDateT\u202619), formatter)\n        }");
                } catch (Exception e) {
                    date2 = LocalDateTime.now();
                    Intrinsics.e(date2, "{\n            LocalDateTime.now()\n        }");
                }
                it2 = DateTimeFormatter.ofPattern("dd MMMM uuuu", Locale.getDefault()).format(date2);
                Intrinsics.e(it2, "formatter.format(date)");
                startRestartGroup$iv.G0(it2);
            }
            startRestartGroup$iv.W(false);
            String endDate = (String) it2;
            AlertDialogsKt.card(SizeKt.g(Modifier.Companion.b), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaKt.b(startRestartGroup$iv, 570412009, new MealPlanDetailContent(mealPlan, startDate, endDate)),
                    startRestartGroup$iv, 1572870, 62);
        }
        RecomposeHandle endRestartGroup$iv = startRestartGroup$iv.a0();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new MealPlanDetailLambda(mealPlan, $changed);
        }
    }

    /**
     * Draws a rounded card, clipped with radius 8 and given a background colour, that holds a
     * padded column. Each product gets a name line and a detail row with calories and quantity,
     * and every product after the first is preceded by an "alternative" tag row.
     */
    public static final void ProductList(List list, Composer composer, int $changed) {
        ComposerImpl startRestartGroup$iv = composer.p(569927606);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier fullWidth = SizeKt.g(companion);
        float smallSpacing = 4;
        Modifier paddedModifier = PaddingKt.f(fullWidth, 0.0F, smallSpacing, 1);
        float mediumSpacing = 8;
        // Clipping is applied before the background, so the colour fills only the rounded shape.
        Modifier boxModifier = BackgroundKt.c(ModifierKt.clip(paddedModifier, Shapes.rounded(mediumSpacing)), AppColors.cardBackground);
        startRestartGroup$iv.e(733328855);
        AlignmentSpec boxAlignment = AlignmentHolder.Companion.a;
        // Passed as the change flags to each content lambda, so those contents always receive no
        // change information from here.
        Integer noChanges = 0;
        MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, startRestartGroup$iv);
        startRestartGroup$iv.e(-1323940314);
        int boxKeyHash = startRestartGroup$iv.P;
        CompositionLocalMap boxLocals = startRestartGroup$iv.R();
        ComposeUiNode.F.getClass();
        d_2$a constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda boxContent = LayoutNodeFactory.materializerOf(boxModifier);
        Applier applier = startRestartGroup$iv.a_5;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup$iv.r();
        if (startRestartGroup$iv.O) {
            startRestartGroup$iv.u(constructor);
        } else {
            startRestartGroup$iv.C();
        }
        ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
        Updater.b(startRestartGroup$iv, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.e_4;
        Updater.b(startRestartGroup$iv, boxLocals, setLocals);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, startRestartGroup$iv, boxKeyHash, setCompositeKeyHash);
        }
        b1_2.c(startRestartGroup$iv, boxContent, startRestartGroup$iv, noChanges, 2058660585);
        Modifier columnModifier = PaddingKt.d(SizeKt.g(companion),
                16);
        startRestartGroup$iv.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, AlignmentHolder.Companion.l, startRestartGroup$iv);
        startRestartGroup$iv.e(-1323940314);
        int columnKeyHash = startRestartGroup$iv.P;
        CompositionLocalMap columnLocals = startRestartGroup$iv.R();
        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup$iv.r();
        if (startRestartGroup$iv.O) {
            startRestartGroup$iv.u(constructor);
        } else {
            startRestartGroup$iv.C();
        }
        Updater.b(startRestartGroup$iv, columnPolicy, setMeasurePolicy);
        Updater.b(startRestartGroup$iv, columnLocals, setLocals);
        if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, startRestartGroup$iv, columnKeyHash, setCompositeKeyHash);
        }
        b1_2.c(startRestartGroup$iv, columnContent, startRestartGroup$iv, noChanges, 2058660585);
        startRestartGroup$iv.e(59182704);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index can only become negative after an int overflow; in that case this throws
            // instead of drawing a wrongly numbered separator.
            if (index < 0) {
                ComposeErrors.throwIndexOverflow();
                throw null;
            }
            ProductDetails product = (ProductDetails) item;
            // Per-item group, opened on every pass and closed after the optional separator, so the
            // slot layout of each item is the same whether or not the separator is emitted.
            startRestartGroup$iv.e(-141955132);
            RowScopeInstance rowScope = RowScopeInstance.a;
            AlignmentSpec.Vertical rowAlignment = AlignmentHolder.Companion.j;
            if (index != 0) {
                // Every product after the first is preceded by an "alternative" separator row
                Modifier separatorModifier = PaddingKt.f(SizeKt.g(companion),
                        0.0F, 12, 1);
                startRestartGroup$iv.e(693286680);
                MeasurePolicy separatorPolicy = RowKt.a(Arrangement.a, rowAlignment, startRestartGroup$iv);
                startRestartGroup$iv.e(-1323940314);
                int separatorKeyHash = startRestartGroup$iv.P;
                CompositionLocalMap separatorLocals = startRestartGroup$iv.R();
                ComposeUiNode.F.getClass();
                d_2$a rowConstructor = ComposeUiNode.Companion.b_4;
                ComposableLambda separatorContent = LayoutNodeFactory.materializerOf(separatorModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                startRestartGroup$iv.r();
                if (startRestartGroup$iv.O) {
                    startRestartGroup$iv.u(rowConstructor);
                } else {
                    startRestartGroup$iv.C();
                }
                ComposeUiNode.Companion.d rowSetMeasurePolicy = ComposeUiNode.Companion.f_4;
                Updater.b(startRestartGroup$iv, separatorPolicy, rowSetMeasurePolicy);
                ComposeUiNode.Companion.f rowSetLocals = ComposeUiNode.Companion.e_4;
                Updater.b(startRestartGroup$iv, separatorLocals, rowSetLocals);
                ComposeUiNode.Companion.a rowSetKeyHash = ComposeUiNode.Companion.i;
                if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), separatorKeyHash)) {
                    i0_2.h(separatorKeyHash, startRestartGroup$iv, separatorKeyHash, rowSetKeyHash);
                }
                separatorContent.invoke(new SkippableUpdater<>(startRestartGroup$iv), startRestartGroup$iv, noChanges);
                startRestartGroup$iv.e(2058660585);
                // The tag is a box clipped to a circle with the tag background, holding the
                // localized "alternative" label with 10 horizontal and 4 vertical padding.
                Modifier tagModifier = BackgroundKt.c(ModifierKt.clip(companion, Shapes.circle()), AppColors.tagBackground);
                MeasurePolicy tagPolicy = LayoutGroups.startBox(startRestartGroup$iv, 733328855, boxAlignment, false, startRestartGroup$iv, -1323940314);
                int tagKeyHash = startRestartGroup$iv.P;
                CompositionLocalMap tagLocals = startRestartGroup$iv.R();
                ComposableLambda tagContent = LayoutNodeFactory.materializerOf(tagModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                startRestartGroup$iv.r();
                if (startRestartGroup$iv.O) {
                    startRestartGroup$iv.u(rowConstructor);
                } else {
                    startRestartGroup$iv.C();
                }
                Updater.b(startRestartGroup$iv, tagPolicy, rowSetMeasurePolicy);
                Updater.b(startRestartGroup$iv, tagLocals, rowSetLocals);
                if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), tagKeyHash)) {
                    i0_2.h(tagKeyHash, startRestartGroup$iv, tagKeyHash, rowSetKeyHash);
                }
                b1_2.c(startRestartGroup$iv, tagContent, startRestartGroup$iv, noChanges, 2058660585);
                String alternativeLabel = ComposeSupport.stringResource(com.telvolor.R.string.alternative_food, startRestartGroup$iv);
                Modifier labelModifier = PaddingKt.e(companion, 10, smallSpacing);
                long labelColor = AppColors.tagText;
                TextStyleHolder labelWeight = TextStyleHolder.M;
                AlertDialogsKt.textLabel(alternativeLabel, labelModifier, labelColor, ComposeUnits.sp(13), null, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startRestartGroup$iv,
                        200112, 0, 131024);
                ComposeGroups.endGroups(startRestartGroup$iv, false, true, false, false);
                // The divider takes the row's remaining width (weight 1, fill) at height 1, so the
                // line runs from the tag to the end of the row.
                BoxKt.a(BackgroundKt.c(SizeKt.h(rowScope.a(companion, 1.0F, true),
                        1), AppColors.divider), startRestartGroup$iv, 0);
                // Closes the separator row's content group, node and layout groups, in reverse
                // order of opening.
                startRestartGroup$iv.W(false);
                startRestartGroup$iv.W(true);
                startRestartGroup$iv.W(false);
                startRestartGroup$iv.W(false);
            }
            // Closes the per-item group opened at the top of the loop, for items with or without a
            // separator.
            startRestartGroup$iv.W(false);
            String productName = product.getProductName();
            TextStyleHolder fontWeight = TextStyleHolder.M;
            long productNameSize = ComposeUnits.sp(15);
            AlertDialogsKt.textLabel(productName, null, AppColors.productText, productNameSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    startRestartGroup$iv, 200064, 0, 131026);
            // Detail row: full width, 2 top padding, children spaced 4 apart and aligned with the
            // same vertical alignment as the separator row.
            Modifier detailsModifier = PaddingKt.h(SizeKt.g(companion),
                    0.0F, 2, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical detailsArrangement = Arrangement.i(smallSpacing);
            startRestartGroup$iv.e(693286680);
            MeasurePolicy detailsPolicy = RowKt.a(detailsArrangement, rowAlignment, startRestartGroup$iv);
            startRestartGroup$iv.e(-1323940314);
            int detailsKeyHash = startRestartGroup$iv.P;
            CompositionLocalMap detailsLocals = startRestartGroup$iv.R();
            ComposeUiNode.F.getClass();
            d_2$a detailsConstructor = ComposeUiNode.Companion.b_4;
            ComposableLambda detailsContent = LayoutNodeFactory.materializerOf(detailsModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup$iv.r();
            if (startRestartGroup$iv.O) {
                startRestartGroup$iv.u(detailsConstructor);
            } else {
                startRestartGroup$iv.C();
            }
            Updater.b(startRestartGroup$iv, detailsPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(startRestartGroup$iv, detailsLocals, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a detailsSetKeyHash = ComposeUiNode.Companion.i;
            if (startRestartGroup$iv.O || !Intrinsics.a(startRestartGroup$iv.g0(), detailsKeyHash)) {
                i0_2.h(detailsKeyHash, startRestartGroup$iv, detailsKeyHash, detailsSetKeyHash);
            }
            b1_2.c(startRestartGroup$iv, detailsContent, startRestartGroup$iv, noChanges, 2058660585);
            ImagePainter flameIcon = PainterKt.painterResource(com.telvolor.R.drawable.fire_flame_curved, startRestartGroup$iv);
            long detailColor = AppColors.detailText;
            float iconSize = 12;
            AlertDialogsKt.icon(3142, 4, detailColor, startRestartGroup$iv, SizeKt.l(companion, iconSize), flameIcon, null);
            // The estimated calorie value goes through String.valueOf, then formatDecimal, and
            // then " kcal" is appended, so the label is always text.
            AlertDialogsKt.textLabel(TextFormatKt.formatDecimal(0, String.valueOf(product.getEstimatedCalorie()), false).concat(" kcal"), null,
                    detailColor, ComposeUnits.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    startRestartGroup$iv, 200064, 0,
                    131026);
            Spacers.spacer(SizeKt.p(companion, mediumSpacing), startRestartGroup$iv);
            ImagePainter serviceIcon = PainterKt.painterResource(com.telvolor.R.drawable.room_service, startRestartGroup$iv);
            AlertDialogsKt.icon(3142, 4, detailColor, startRestartGroup$iv, SizeKt.l(companion, iconSize), serviceIcon, null);
            // Quantity text followed by the label of the unit type found for the product's unit
            // id.
            AlertDialogsKt.textLabel(product.getFormattedQuantity() + " " + UnitTypeUtils.findUnitType(product.getUnitId()).label, null,
                    detailColor, ComposeUnits.sp(13),
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup$iv, 200064, 0, 131026);
            // A trailing weighted spacer fills the rest of the row, keeping the icons and labels
            // packed at the start.
            Spacers.spacer(rowScope.a(companion, 1.0F, true), startRestartGroup$iv);
            // Closes the detail row's content group, node and layout groups for this item before
            // moving to the next index.
            startRestartGroup$iv.W(false);
            startRestartGroup$iv.W(true);
            startRestartGroup$iv.W(false);
            startRestartGroup$iv.W(false);
            index = nextIndex;
        }
        // Closes the column and then the box, each with its content, node and layout groups,
        // followed by the outer group opened for the list items.
        ComposeGroups.endGroups(startRestartGroup$iv, false, false, true, false);
        ComposeGroups.endGroups(startRestartGroup$iv, false, false, true, false);
        startRestartGroup$iv.W(false);
        RecomposeHandle endRestartGroup$iv = startRestartGroup$iv.a0();
        if (endRestartGroup$iv != null) {
            // The restart block re-invokes ProductList with the same list and flags.
            endRestartGroup$iv.block = new ProductListLambda(list, $changed);
        }
    }
}
