/*
 * Builds a food search screen: a top bar with an icon button, a title and a search field, then a
 * row of two or three tabs, an optional loading spinner and a list area for the chosen tab.
 * FoodSearchScreen keeps the query text in saveable state and the selected tab in a remembered int
 * state, and it collects the view model's products, meal products and loading flows into state.
 * Two launched effects link that state to data. A change of query text calls searchProducts, and a
 * change of tab runs TabLoadEffect to fetch that tab's data. The body then passes control to
 * SearchResults, UserProductsList or UserMealsList. Each of these draws a list, an empty-state
 * column with a create button, or nothing while loading.
 */
package app.food2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.mealplan2.MealItem;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import bundle.BundleExtras;

import com.telvolor.network.data.responses.ProductResponse;
import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import common.ComposeHelpers;
import common.KoinHolder;
import common.ResultUtils;
import common.Spacers;
import common.ViewModelScopes;

import composables.ComposeErrors;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import coroutines.Continuation;

import extras.CreationExtras;

import functions.ContentFunction3;
import functions.Function0;
import functions.Function2;

import graphics.ScreenShape;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jobs.CoroutineScope;
import jobs.Job;

import jvm.ComposeUnits;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.Reflection;

import koin.KoinApplication;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;

import lazylist.LazyDslKt;

import material.ButtonDefaults;
import material.ButtonElevation;
import material.ProgressIndicatorKt;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.LayoutNode;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdater;

import outline.Outlines;

import owner.LocalOwners;

import painter.ImagePainter;

import recompose.StateFlowFactory;

import reflect.KClass;

import resources.PainterKt;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import saveable.SaveableHelpers;

import scope.Scope;

import shape.RoundedCorners;

import style.TextAlignment;

import support.ComposeResources;

import suspension.CoroutineSingletons;

import text.TextStyleHolder;

import ui.base.BaseViewModel2;

/**
 * The four composables take a Composer plus change flags, and each registers a restart block so
 * the runtime can call it again. searchProducts is plain code that both the query effect and the
 * tab effect share.
 */
public final class FoodSearchKt {
    /**
     * Entry composable. Bits 4, 8 and 0x10 of defaults mark showMealsTab, mealItem and viewModel
     * as omitted. For example, defaults 0x1C (28) gives no meals tab, no meal, and a view model
     * resolved through Koin from the current ViewModelStoreOwner. navController and
     * activityViewModel must be non-null, or checkNotNullParameter throws.
     */
    public static final void FoodSearchScreen(NavController navController, BaseViewModel2 activityViewModel, boolean showMealsTab, MealItem mealItem, FoodViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        ComposerImpl restartComposer = composer.startRestartGroup(2070086792);
        // Example: defaults 4 forces mealsTabShown to false whatever showMealsTab holds. With bit
        // 4 clear, the argument is used as passed.
        boolean mealsTabShown = (defaults & 4) != 0 ? false : showMealsTab;
        MealItem selectedMeal = (defaults & 8) != 0 ? null : mealItem;
        FoodViewModel screenViewModel;
        // Resolve the view model through Koin when none was passed in.
        if ((defaults & 0x10) != 0) {
            // This replaceable group wraps only the resolution path, so composition slots line up
            // whether or not the caller passed a view model. end(false) closes it once the
            // instance is obtained.
            restartComposer.startReplaceableGroup(-1072256281);
            // Resolution needs an owner from the composition. Without one, no view model can be
            // obtained and an IllegalStateException is thrown.
            ViewModelStoreOwner storeOwner = LocalOwners.current(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ComposeResources.defaultExtras(storeOwner, restartComposer);
            // Koin must already be started. A null application throws IllegalStateException
            // instead of resolving anything.
            KoinApplication koinApplication = KoinHolder.application;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            NavBackStackEntry backStackEntry;
            // When the owner is a navigation back-stack entry with an argument Bundle, extras
            // built from that Bundle replace the owner's default extras. Any other owner, or an
            // entry without arguments, falls back to defaultExtras.
            if (storeOwner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtras.extrasFromBundle(arguments, storeOwner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(FoodViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // FoodViewModel is looked up by its Kotlin class in the owner's ViewModelStore, using
            // Koin's root scope. Recompositions under the same owner therefore go through the same
            // store.
            ViewModel resolvedViewModel = ComposeHelpers.resolveViewModel(viewModelClass, viewModelStore,
                    bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            restartComposer.end(false);
            screenViewModel = (FoodViewModel) resolvedViewModel;
        } else {
            screenViewModel = viewModel;
        }
        // With no keys, the saveable state keeps the query text between compositions.
        // QueryStateInit supplies the starting value on first use.
        MutableState query = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, QueryStateInit.INSTANCE,
                restartComposer, 6);
        // The three view-model flows are collected into state, so each emission recomposes
        // whatever reads them. products maps strings to product lists, mealProducts is a list, and
        // isLoading is a Boolean.
        MutableState products = ResultUtils.collectAsState(screenViewModel.products, restartComposer);
        MutableState mealProducts = ResultUtils.collectAsState(screenViewModel.mealProducts, restartComposer);
        MutableState loading = ResultUtils.collectAsState(screenViewModel.isLoading, restartComposer);
        restartComposer.startReplaceableGroup(-492369756);
        // The first composition finds the Empty marker, creates an int state of 0 and stores it.
        // Later compositions read back the same state object, so tab 0, the search tab, stays
        // selected until a tab button changes it.
        Object selectedTabSlot = restartComposer.nextSlot();
        if (selectedTabSlot == Composer.Companion.Empty) {
            selectedTabSlot = ComposeErrors.mutableIntStateOf(0);
            restartComposer.updateValue(selectedTabSlot);
        }
        restartComposer.end(false);
        MutableIntState selectedTab = (MutableIntState) selectedTabSlot;
        FoodViewModel searchViewModel = screenViewModel;
        // Effect body that runs searchProducts with the captured query state and view model each
        // time it is launched. It never suspends, so it finishes within its first invokeSuspend
        // call.
        @DebugMetadata(c = "com.telvolor.ui.activities.meal_plan.screens.food_search.FoodSearchScreenKt$FoodSearchScreen$1", f = "FoodSearchScreen.kt", l = {}, m = "invokeSuspend")
        final class QueryEffect extends SuspendLambda implements Function2 {
            public QueryEffect(Continuation<? super QueryEffect> completion) {
                super(2, (Continuation) completion);
            }

            // Each launch gets a fresh instance bound to the new completion. The value argument is
            // ignored because the body reads only captured variables.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new QueryEffect((Continuation) completion);
            }

            // Creates the instance for this scope and runs it at once, with Unit as the resumed
            // result.
            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((QueryEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                FoodSearchKt.searchProducts(query, searchViewModel);
                return Unit.INSTANCE;
            }
        }
        // Keyed on the query text. Each edit, for example from ap to app, cancels the running
        // effect and launches a new QueryEffect, so searchProducts sees every distinct query
        // value.
        EffectsKt.LaunchedEffect(query.getValue(), new QueryEffect(null), restartComposer);
        // Keyed on the tab index, so switching tabs launches TabLoadEffect to load that tab's
        // data. On the first composition this effect runs for tab 0 as well, next to the query
        // effect.
        EffectsKt.LaunchedEffect(selectedTab.getIntValue(), new TabLoadEffect(selectedTab, query, screenViewModel, null),
                restartComposer);
        long backgroundColor = AppColors.screenBackground;
        ScreenShape screenShape = AppColors.screenShape;
        // Top-bar content drawn in the base screen's box scope: an icon button, a title aligned to
        // the top centre, and the search field bound to the query.
        final class TopBar extends LambdaBase implements ContentFunction3 {
            public TopBar() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object content, Object flags) {
                BoxScope boxScope = (BoxScope) scope;
                Composer topBarComposer = (Composer) content;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
                // Skip test. If the caller left the scope bits (0xe) unset, the composer is asked
                // whether the scope changed, and 4 (changed) or 2 (same) is added. Example: flags
                // 16 with an unchanged scope become 18, and 18 & 0x5b is 18, so a skipping
                // composer jumps past the bar. Flags 0 give 2, so the content is composed again.
                if ((((intValue & 0xe) == 0 ? intValue | (topBarComposer.changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    ImagePainter backIcon = PainterKt.painterResource(com.telvolor.R.drawable.angle_left, topBarComposer);
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 16;
                    // Icon button with the angle_left drawable, clipped to a rounded shape of
                    // corner size 16. Its click goes to RefreshAction, which holds the nav
                    // controller.
                    AlertDialogsKt.iconButton(64, 12, 0L, topBarComposer,
                            androidx.compose.foundation.e_2.c(ComposeHelpers.clip(androidx.compose.foundation.layout.f_2.h(modifier, padding,
                            0.0F, 0.0F, 0.0F, 14), RoundedCorners.roundedCornerShape(padding)), new RefreshAction(navController)),
                            backIcon, null);
                    String title = ComposeResources.stringResource(com.telvolor.R.string.food_search, topBarComposer);
                    long titleColor = AppColors.titleColor;
                    TextStyleHolder titleWeight = TextStyleHolder.headline;
                    long titleSize = ComposeUnits.sp(17);
                    // The title is aligned to the box's top centre, while the icon button keeps
                    // the box's default start position.
                    Modifier titleModifier = boxScope.align(modifier, Alignment.Companion.TopCenter);
                    Composer textComposer;
                    Composer fieldComposer = textComposer = topBarComposer;
                    AlertDialogsKt.text(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, textComposer, 200064, 0, 131024);
                    Modifier fieldModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            padding, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
                    MutableState<String> queryState = query;
                    // The field shows the current query text and reports edits to
                    // SearchTextChangeHandler, which receives the tab state, the view model and
                    // the query state. The hint reuses the title's food_search string.
                    String value = queryState.getValue();
                    String hint = ComposeResources.stringResource(com.telvolor.R.string.food_search, fieldComposer);
                    long fieldColor = AppColors.searchFieldColor;
                    TextStyleHolder fieldWeight = TextStyleHolder.regular;
                    long fieldTextColor = AppColors.textColor;
                    AlertDialogsKt.searchField(value, new SearchTextChangeHandler(selectedTab, searchViewModel, queryState), fieldModifier,
                            false, false, 0, 0L, fieldTextColor, fieldWeight, fieldColor, 0,
                            com.telvolor.R.drawable.search, null, null, false, 0, 0, null, null, null, null, hint, null,
                            fieldComposer, 918552960, 0, 0, 6288504);
                }
                return Unit.INSTANCE;
            }
        }
        // Wrapped as a composable lambda with a fixed key so it can be passed to C_BaseScreen
        // together with the body.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, 1627185315, new TopBar());
        boolean mealsTabEnabled = mealsTabShown;
        MealItem meal = selectedMeal;
        // Body content drawn in the base screen's column scope: the tab row, then an optional
        // spinner, then the list area for the selected tab.
        final class Body extends LambdaBase implements ContentFunction3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object content, Object flags) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer bodyComposer = (Composer) content;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.changed(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 16;
                    // Row of tab buttons. Its layout node is built directly with the row measure
                    // policy, using Start arrangement and Top alignment.
                    Modifier tabsModifier = androidx.compose.foundation.layout.f_2.f(modifier, padding, 0.0F, 2);
                    bodyComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = bodyComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = bodyComposer.getCurrentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    d_2$a constructor = LayoutNode.Companion.Constructor;
                    ComposableLambda rowContent = LayoutNodeFactory.materializerOf(tabsModifier);
                    // Nodes may only be emitted into the expected applier. With any other applier,
                    // invalidApplier is called and the method does not continue.
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting), a new layout node is created from the
                    // constructor. On later compositions the existing node is reused, and the
                    // setters that follow update it only where values changed.
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(constructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNode.Companion.SetMeasurePolicy;
                    Updater.set(bodyComposer, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = LayoutNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(bodyComposer, rowLocals, setLocals);
                    NodeInitializer setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only to a newly inserted node, or when the
                    // remembered hash differs. This avoids touching the node on every
                    // recomposition.
                    if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), rowKeyHash)) {
                        androidx.lifecycle.i0_2.g(rowKeyHash, bodyComposer, rowKeyHash, setKeyHash);
                    }
                    r0_2.d(0, rowContent, new ComposeContent<>(bodyComposer), bodyComposer, 2058660585, 1157296644);
                    MutableIntState tabState = selectedTab;
                    // The select-search click action is remembered. It is rebuilt only when the
                    // tab state object changes or nothing is stored yet, so recompositions give
                    // the tab button the same action instance.
                    boolean tabChanged = bodyComposer.changed(tabState);
                    Object selectSearch = bodyComposer.rememberedValue();
                    if (tabChanged || selectSearch == Composer.Companion.Empty) {
                        selectSearch = new SelectSearchTabAction(tabState);
                        bodyComposer.updateRememberedValue(selectSearch);
                    }
                    bodyComposer.endReplaceableGroup();
                    // The first tab button takes the remembered action as its click. Its content
                    // is SearchTabLabel, which is given the same tab state.
                    AlertDialogsKt.tabButton((kotlin.jvm.functions.Function0) selectSearch, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(bodyComposer, 1490455916, new SearchTabLabel(tabState)), bodyComposer,
                            805306368, 510);
                    MutableIntState productsTabState;
                    FoodViewModel tabViewModel;
                    // The second tab's action receives both the view model and the tab state.
                    // Unlike the first tab's action, it is not remembered and is rebuilt on every
                    // body recomposition.
                    AlertDialogsKt.tabButton(new SelectMyFoodsTabAction(tabViewModel = searchViewModel, productsTabState = tabState), null,
                            false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(bodyComposer, -1630885291, new MyFoodsTabLabel(productsTabState)),
                            bodyComposer, 805306368, 510);
                    // This group keeps slot positions stable whether or not the meals tab is
                    // shown. When mealsTabShown is false, no third button is drawn, and currentTab
                    // still refers to the same tab state.
                    bodyComposer.startReplaceableGroup(-1705132978);
                    boolean showMeals = mealsTabEnabled;
                    MutableIntState currentTab;
                    if (showMeals) {
                        AlertDialogsKt.tabButton(new SelectThirdTabAction(tabViewModel, currentTab = productsTabState), null, false, null,
                                null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(bodyComposer, 197783473, new ThirdTabLabel(currentTab)),
                                bodyComposer, 805306368, 510);
                    } else {
                        currentTab = productsTabState;
                    }
                    // These ends must mirror the groups and the node opened for the row, in
                    // reverse order. A missing or extra end would misalign every slot that
                    // follows.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // The spinner sits in its own group, so toggling isLoading adds or removes
                    // only that subtree. It is drawn, centred in a box, only while loading reads
                    // true.
                    bodyComposer.startReplaceableGroup(-1705132471);
                    if ((Boolean) ((ObservableState) loading).getValue()) {
                        Modifier indicatorModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                0.0F, padding, 0.0F, 0.0F, 13);
                        bodyComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = bodyComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = bodyComposer.getCurrentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutNodeFactory.materializerOf(indicatorModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(constructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        if (androidx.activity.b_2.g(bodyComposer, boxPolicy, setMeasurePolicy, bodyComposer, boxLocals, setLocals)
                                || !Intrinsics.areEqual(bodyComposer.rememberedValue(), boxKeyHash)) {
                            androidx.lifecycle.i0_2.g(boxKeyHash, bodyComposer, boxKeyHash, setKeyHash);
                        }
                        androidx.activity.c0_2.e(0, boxContent, new ComposeContent<>(bodyComposer), bodyComposer, 2058660585);
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.a.c(modifier, Alignment.Companion.Center),
                                0L, 0.0F, 0L, 0, bodyComposer, 0, 30);
                        android.support.v4.media.a_2.g(bodyComposer);
                    }
                    bodyComposer.endReplaceableGroup();
                    // The list area takes the column's remaining height through weight 1 with
                    // fill. Its top padding is 0 when the meals tab is shown and 16 otherwise.
                    Modifier listModifier = columnScope.weight(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                            0.0F, showMeals ? 0 : padding, 0.0F, 0.0F, 13), 1.0F, true);
                    ObservableState<Map<String, List<ProductResponse>>> productsState = (ObservableState) products;
                    ObservableState<Boolean> loadingState = (ObservableState) loading;
                    BaseViewModel2 parentViewModel = activityViewModel;
                    NavController controller = navController;
                    ObservableState<List<UserSpecificMealProductResponse>> mealProductsState = (ObservableState) mealProducts;
                    MealItem currentMeal = meal;
                    MutableState<String> queryState = query;
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = bodyComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = bodyComposer.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutNodeFactory.materializerOf(listModifier);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(constructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    if (androidx.activity.b_2.g(bodyComposer, columnPolicy, setMeasurePolicy, bodyComposer, columnLocals, setLocals)
                            || !Intrinsics.areEqual(bodyComposer.rememberedValue(), columnKeyHash)) {
                        androidx.lifecycle.i0_2.g(columnKeyHash, bodyComposer, columnKeyHash, setKeyHash);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new ComposeContent<>(bodyComposer), bodyComposer, 2058660585);
                    ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
                    // Tab 0 searches by name, tab 1 lists the user's products, tab 2 the user's meal products.
                    int tab = currentTab.getIntValue();
                    // Each branch starts its own group key, and the shared endReplaceableGroup
                    // after the if closes it. Switching tabs therefore replaces the previous
                    // list's slots instead of reusing them. Any index other than 1 or 2 shows the
                    // search results.
                    if (tab != 1) {
                        if (tab != 2) {
                            bodyComposer.startReplaceableGroup(1278237967);
                            FoodSearchKt.SearchResults(queryState, productsState, loadingState, parentViewModel, controller,
                                    bodyComposer, 36864);
                        } else {
                            bodyComposer.startReplaceableGroup(1278237870);
                            FoodSearchKt.UserMealsList(columnInstance, mealProductsState, loadingState, parentViewModel,
                                    currentMeal, controller, bodyComposer, 299014);
                        }
                    } else {
                        bodyComposer.startReplaceableGroup(1278237680);
                        FoodSearchKt.UserProductsList(columnInstance, productsState, loadingState, parentViewModel, controller,
                                bodyComposer, 36870);
                    }
                    bodyComposer.endReplaceableGroup();
                    Unit result = Unit.INSTANCE;
                    android.support.v4.media.a_2.g(bodyComposer);
                }
                return Unit.INSTANCE;
            }
        }
        Body body;
        // The top-bar and body lambdas, together with the background colour and shape, are passed
        // to C_BaseScreen.
        ComposableLambda bodyContent = ComposableLambdaKt.composableLambda(restartComposer, 372154793, body = new Body());
        FoodViewModel restartViewModel = screenViewModel;
        AlertDialogsKt.C_BaseScreen(null, backgroundColor, screenShape, null, null, null, 110, 0, topBar, bodyContent,
                restartComposer, 907542960, 185);
        // Composed after the base screen and given the resolved view model.
        UpdateScreenKt.UpdateScreen(restartViewModel, restartComposer, 8);
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition.
        // Otherwise the Restart block is stored so the runtime can call the screen again.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object content, Object flags) {
                    Composer restartedComposer = (Composer) content;
                    ((Number) flags).intValue();
                    // Calls the screen again with the captured arguments, changed with bit 1 set
                    // and passed through updateChangedFlags, and the original defaults. Because
                    // defaults is unchanged, a call with bit 0x10 set resolves the view model
                    // through Koin again instead of using restartViewModel.
                    FoodSearchKt.FoodSearchScreen(navController, activityViewModel, mealsTabEnabled, meal, restartViewModel,
                            restartedComposer, StateFlowFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }

    /**
     * Shows the user's own products in three states. A non-empty map with loading false draws a
     * lazy list plus a create-food button. An empty map with loading false draws a centred
     * empty-state column with an image, two texts and a flat create button. While loading it draws
     * nothing, leaving the screen's spinner visible.
     */
    public static final void UserProductsList(ColumnScope columnScope, ObservableState products, ObservableState loading, BaseViewModel2 activityViewModel, NavController navController, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1154933660);
        // Example: an empty map while loading is true fails both tests and reaches the third
        // branch, so the empty-state message is not shown during a fetch.
        boolean hasProducts = !((Map) products.getValue()).isEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        if (hasProducts && !(Boolean) loading.getValue()) {
            restartComposer.startReplaceableGroup(-1178770795);
            Modifier listModifier = columnScope.weight(androidx.compose.foundation.layout.g_2.g(modifier), 1.0F, true);
            float padding = 16;
            // Lazy list with items spaced 10 apart, weighted to take the remaining column height.
            // Its items come from MealCategoryList, built with the products state, the activity
            // view model and the nav controller.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.f_2.f(listModifier, padding, 0.0F, 2), null, null, false,
                    Arrangement.spacedBy(10), null, null, false, new MealCategoryList(products, activityViewModel, navController),
                    restartComposer, 24576, 238);
            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier),
                    padding);
            // Create-food button below the list. Its click is NavigateToFoodCreate and its label
            // is FoodSearchSingletons.createFoodLabel.
            AlertDialogsKt.button(new NavigateToFoodCreate(navController), buttonModifier, false, null, null, null, null, 0L,
                    false, 0, null, null, FoodSearchSingletons.createFoodLabel, restartComposer, 48, 384, 4092);
        } else if (!(Boolean) loading.getValue()) {
            // Empty-state branch. A centred column node is built the same way as the screen's row:
            // create it on insert, reuse it otherwise, then set the policy, the locals and the key
            // hash.
            restartComposer.startReplaceableGroup(-1178766317);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap locals = restartComposer.currentCompositionLocalScope();
            LayoutNode.Companion.getClass();
            d_2$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(fillMaxSize);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnPolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, locals, LayoutNode.Companion.SetResolvedCompositionLocals);
            NodeInitializer setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // Here the stored hash is read with nextSlot. As before, the hash is written only on
            // insert or when it differs.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), keyHash)) {
                androidx.lifecycle.i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
            }
            androidx.activity.b0_2.f(0, columnContent, new ComposeContent<>(restartComposer), restartComposer, 2058660585);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), restartComposer);
            AlertDialogsKt.image(0.0F, 64, 125, restartComposer, null, null, null,
                    PainterKt.painterResource(com.telvolor.R.drawable.apple_eaten, restartComposer), null, null);
            float spacing = 24;
            String title = z0_2.d(modifier, spacing, restartComposer, com.telvolor.R.string.t_h_herhangi_bir_sonu_bulamad_k1,
                    restartComposer);
            long titleSize = ComposeUnits.sp(17);
            long textColor;
            AlertDialogsKt.text(title, null, textColor = AppColors.textColor, titleSize, null, TextStyleHolder.headline, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200064, 0, 131026);
            String hint = z0_2.d(modifier, 8, restartComposer,
                    com.telvolor.R.string.araman_ba_ka_kelimelerle_dene_veya_yeni_bir_besin_olu_tur, restartComposer);
            long hintSize = ComposeUnits.sp(15);
            AlertDialogsKt.text(hint, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), textColor, hintSize, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), restartComposer);
            long buttonColor = AppColors.buttonColor;
            float defaultElevation;
            // Default and pressed elevation are both 0, so the empty-state button casts no shadow
            // at rest or when pressed.
            float pressedElevation = defaultElevation = 0;
            ButtonElevation elevation = ButtonDefaults.elevation(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F,
                    restartComposer, 28);
            AlertDialogsKt.button(new NavigateToFoodCreateFromList(navController), null, false, null, elevation, null, null,
                    buttonColor, false, 48, null, null, FoodSearchSingletons.createFoodButtonLabel, restartComposer, 817889280,
                    384, 3438);
            Outlines.endGroups(restartComposer, false, true, false, false);
        } else {
            // Loading branch. It opens a group with no content, so every branch leaves exactly one
            // group at this level for the end(false) below.
            restartComposer.startReplaceableGroup(-1178764477);
        }
        // Closes the branch group opened by whichever of the three branches ran.
        restartComposer.end(false);
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built with the same columnScope, states, view model, nav
            // controller and changed flags, so this list can be recomposed on its own.
            recomposeScope.block = new MealProductsSection(columnScope, products, loading, activityViewModel, navController,
                    changed);
        }
    }

    /**
     * Same three-way layout as UserProductsList, but for the user's meal products. It draws a list
     * of MealProductsList items (which also receive mealItem) with a create-meal button, an
     * empty-state column, or nothing while loading.
     */
    public static final void UserMealsList(ColumnScope columnScope, ObservableState mealProducts, ObservableState loading, BaseViewModel2 activityViewModel, MealItem mealItem, NavController navController, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(159999813);
        // mealProducts holds a collection rather than a map, so emptiness is checked on the
        // Collection.
        boolean hasMealProducts = !((Collection) mealProducts.getValue()).isEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        if (hasMealProducts && !(Boolean) loading.getValue()) {
            restartComposer.startReplaceableGroup(-505394137);
            Modifier listModifier = columnScope.weight(androidx.compose.foundation.layout.g_2.g(modifier), 1.0F, true);
            float padding = 16;
            // List spaced 10 apart and weighted to fill the remaining height. Each item builder
            // gets the meal products state, the activity view model, the nav controller and the
            // selected meal.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.f_2.f(listModifier, padding, 0.0F, 2), null, null, false,
                    Arrangement.spacedBy(10), null, null, false,
                    new MealProductsList(mealProducts, activityViewModel, navController, mealItem), restartComposer, 24576, 238);
            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier),
                    padding);
            AlertDialogsKt.button(new NavigateToCreateUserMealScreen(navController), buttonModifier, false, null, null, null, null,
                    0L, false, 0, null, null, FoodSearchSingletons.createMealLabel, restartComposer, 48, 384, 4092);
        } else if (!(Boolean) loading.getValue()) {
            restartComposer.startReplaceableGroup(-505389015);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap locals = restartComposer.currentCompositionLocalScope();
            LayoutNode.Companion.getClass();
            d_2$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(fillMaxSize);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnPolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, locals, LayoutNode.Companion.SetResolvedCompositionLocals);
            NodeInitializer setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), keyHash)) {
                androidx.lifecycle.i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
            }
            androidx.activity.b0_2.f(0, columnContent, new ComposeContent<>(restartComposer), restartComposer, 2058660585);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), restartComposer);
            AlertDialogsKt.image(0.0F, 64, 125, restartComposer, null, null, null,
                    PainterKt.painterResource(com.telvolor.R.drawable.apple_eaten, restartComposer), null, null);
            float spacing = 24;
            String title = z0_2.d(modifier, spacing, restartComposer, com.telvolor.R.string.t_h_herhangi_bir_sonu_bulamad_k12,
                    restartComposer);
            long titleSize = ComposeUnits.sp(17);
            long textColor;
            AlertDialogsKt.text(title, null, textColor = AppColors.textColor, titleSize, null, TextStyleHolder.headline, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200064, 0, 131026);
            String hint = z0_2.d(modifier, 8, restartComposer, com.telvolor.R.string.yeni_bir_n_olu_turabilirsiniz,
                    restartComposer);
            long hintSize = ComposeUnits.sp(15);
            AlertDialogsKt.text(hint, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), textColor, hintSize, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), restartComposer);
            long buttonColor = AppColors.buttonColor;
            float defaultElevation;
            // Both elevations are 0, which gives a flat button, as in the products empty state.
            float pressedElevation = defaultElevation = 0;
            ButtonElevation elevation = ButtonDefaults.elevation(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F,
                    restartComposer, 28);
            AlertDialogsKt.button(new CreateUserMealScreenClick(navController), null, false, null, elevation, null, null,
                    buttonColor, false, 48, null, null, FoodSearchSingletons.createMealButtonLabel, restartComposer, 817889280,
                    384, 3438);
            Outlines.endGroups(restartComposer, false, true, false, false);
        } else {
            // While loading, this group has no content, so the end(false) below still closes
            // exactly one branch group.
            restartComposer.startReplaceableGroup(-505387197);
        }
        restartComposer.end(false);
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the same arguments, mealItem included, so the meals list
            // can be recomposed without its parent.
            recomposeScope.block = new MealProductsContent(columnScope, mealProducts, loading, activityViewModel, mealItem,
                    navController, changed);
        }
    }

    /**
     * Draws the name-search tab in four states. An empty query shows an introduction column. A
     * query of two or more characters, with results and loading false, shows the results list.
     * Loading, or a one-character query, shows nothing. A finished search of two or more
     * characters with no results shows a no-results column with a create-food button.
     */
    public static final void SearchResults(MutableState query, ObservableState products, ObservableState loading, BaseViewModel2 activityViewModel, NavController navController, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(486035242);
        // Example: the query "" gives length 0 and queryEmpty 1, which takes the introduction
        // branch. The query a gives queryEmpty 0, so it goes to the else branch, where its length
        // of 1 draws nothing.
        int length = ((CharSequence) query.getValue()).length();
        Integer zero = 0;
        int queryEmpty = length == 0 ? 1 : 0;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        Modifier.Companion modifier = Modifier.Companion;
        if (queryEmpty != 0) {
            restartComposer.startReplaceableGroup(922942878);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap locals = restartComposer.currentCompositionLocalScope();
            LayoutNode.Companion.getClass();
            d_2$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(fillMaxSize);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnPolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, locals, LayoutNode.Companion.SetResolvedCompositionLocals);
            NodeInitializer setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), keyHash)) {
                androidx.lifecycle.i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b1_2.c(restartComposer, columnContent, restartComposer, zero, 2058660585);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), restartComposer);
            // The introduction uses the carrot drawable, the no_food_added title and the
            // food_search_help hint, and it has no button.
            AlertDialogsKt.image(0.0F, 64, 125, restartComposer, null, null, null,
                    PainterKt.painterResource(com.telvolor.R.drawable.carrot, restartComposer), null, null);
            String title = z0_2.d(modifier, 24, restartComposer, com.telvolor.R.string.no_food_added, restartComposer);
            long titleSize = ComposeUnits.sp(17);
            long textColor;
            AlertDialogsKt.text(title, null, textColor = AppColors.textColor, titleSize, null, TextStyleHolder.headline, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200064, 0, 131026);
            String hint = z0_2.d(modifier, 8, restartComposer, com.telvolor.R.string.food_search_help, restartComposer);
            long hintSize = ComposeUnits.sp(15);
            AlertDialogsKt.text(hint, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), textColor, hintSize, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
            // These ends mirror the column opened in this branch. The outer branch group is closed
            // by the shared ends at the bottom.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
        } else {
            restartComposer.startReplaceableGroup(922943791);
            // The list needs all three conditions. For example, the query ap with a non-empty map
            // and loading false shows the list, but the same map while loading shows nothing until
            // the fetch ends.
            if (!((Map) products.getValue()).isEmpty() && !(Boolean) loading.getValue()
                    && ((String) query.getValue()).length() > 1) {
                restartComposer.startReplaceableGroup(922943892);
                FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                float padding = 16;
                LazyDslKt.LazyColumn(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(fillMaxSize,
                        padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), null, null, false, Arrangement.spacedBy(10), null,
                        null, false, new FoodListContent(products, activityViewModel, navController), restartComposer, 24582, 238);
            } else if ((Boolean) loading.getValue() || ((String) query.getValue()).length() <= 1) {
                restartComposer.startReplaceableGroup(922950311);
            } else {
                // The only case left: the map is empty, loading is false and the query has two or
                // more characters, so the search finished without matches.
                restartComposer.startReplaceableGroup(922948280);
                FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                int keyHash = restartComposer.compoundKeyHash;
                CompositionLocalMap locals = restartComposer.currentCompositionLocalScope();
                LayoutNode.Companion.getClass();
                d_2$a constructor = LayoutNode.Companion.Constructor;
                ComposableLambda columnContent = LayoutNodeFactory.materializerOf(fillMaxSize);
                if (!(restartComposer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Updater.set(restartComposer, columnPolicy, LayoutNode.Companion.SetMeasurePolicy);
                Updater.set(restartComposer, locals, LayoutNode.Companion.SetResolvedCompositionLocals);
                NodeInitializer setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
                if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.nextSlot(), keyHash)) {
                    androidx.lifecycle.i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
                }
                b1_2.c(restartComposer, columnContent, restartComposer, zero, 2058660585);
                Spacers.spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), restartComposer);
                AlertDialogsKt.image(0.0F, 64, 125, restartComposer, null, null, null,
                        PainterKt.painterResource(com.telvolor.R.drawable.apple_eaten, restartComposer), null, null);
                float spacing = 24;
                String title = z0_2.d(modifier, spacing, restartComposer, com.telvolor.R.string.t_h_herhangi_bir_sonu_bulamad_k123,
                        restartComposer);
                long titleSize = ComposeUnits.sp(17);
                long textColor;
                AlertDialogsKt.text(title, null, textColor = AppColors.textColor, titleSize, null, TextStyleHolder.headline, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200064, 0, 131026);
                String hint = z0_2.d(modifier, 8, restartComposer,
                        com.telvolor.R.string.araman_ba_ka_kelimelerle_dene_veya_yeni_bir_besin_olu_tur1, restartComposer);
                long hintSize = ComposeUnits.sp(15);
                AlertDialogsKt.text(hint, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), textColor, hintSize, null,
                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0,
                        130544);
                Spacers.spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), restartComposer);
                long buttonColor = AppColors.buttonColor;
                float defaultElevation;
                float pressedElevation = defaultElevation = 0;
                ButtonElevation elevation = ButtonDefaults.elevation(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F,
                        restartComposer, 28);
                // Create-food button for the no-results state. It is flat like the other
                // empty-state buttons, uses NavigateToCreateFoodAction and takes its label from
                // FoodSearchSingletons.
                AlertDialogsKt.button(new NavigateToCreateFoodAction(navController), null, false, null, elevation, null, null,
                        buttonColor, false, 48, null, null, FoodSearchSingletons.searchCreateFoodLabel, restartComposer,
                        817889280, 384, 3438);
                // These four ends mirror the column opened in this no-results branch. Any path
                // that skips them would leave the shared ends below closing the wrong groups.
                restartComposer.end(false);
                restartComposer.end(true);
                restartComposer.end(false);
                restartComposer.end(false);
            }
        }
        // Shared closing ends for the branch groups opened above. Every path has to reach them
        // with the same group depth left open.
        restartComposer.end(false);
        restartComposer.end(false);
        // Stores a restart block built from the same query state, product and loading states, view
        // model, nav controller and changed flags.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FoodScreenWrapper(query, products, loading, activityViewModel, navController, changed);
        }
    }

    /**
     * Starts or stops the name search for the current query. QueryEffect calls it on every query
     * change, and TabLoadEffect calls it when tab 0 is selected.
     */
    public static final void searchProducts(MutableState query, FoodViewModel viewModel) {
        // Only queries longer than one character start a search.
        if (((String) query.getValue()).length() > 1) {
            String value = (String) query.getValue();
            // getClass() here only forces a NullPointerException when viewModel is null.
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(value, "input");
            // Any previous search job is cancelled first, so an earlier query's job cannot keep
            // running. A job launched below is stored in searchJob so the next call can cancel it.
            Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
                searchJob.cancel(null);
            }
            if ((Boolean) viewModel.isLoading.getValue()) {
                viewModel.searchJob = ComposeUnits.launch(ViewModelScopes.scopeOf(viewModel), null, 0,
                        new SearchProductsTask(viewModel, value, null), 3);
            }
        } else {
            // Queries of zero or one character clear the loading flag and cancel a running search.
            // For example, deleting app back to a stops the fetch, the spinner disappears, and
            // SearchResults draws nothing.
            viewModel.isLoading.setValue(Boolean.FALSE);
            Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
                searchJob.cancel(null);
            }
        }
    }
}
