/*
 * Renders the activity search screen with Compose and keeps its search state. It takes the
 * caller's view model or resolves one from the current ViewModelStoreOwner, then holds a query
 * string, the collected exercises, the selected body measurement, a loading flag and a filtered
 * list in composer slots. Typing in the top bar's field writes the query through
 * SearchQueryUpdater. The query is the key of a launched effect that runs ActivitySearchFilter,
 * which writes the filtered list. The body shows a loading indicator while loading, then either a
 * lazy list of filtered exercises or a no-result placeholder with a card button. The screen also
 * composes UpdateScreen and registers a restart block that calls itself again with the same
 * arguments.
 */
package app.activitysearch;

import android.os.Bundle;

import alignment.AlignmentHolder;
import alignment.AlignmentSpec;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import bundles.BundleExtras;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import components.ComponentsKt;
import app.ui.UpdateScreenKt;

import errors.ComposeErrors;

import extras.ViewModelExtras;

import flags.ChangedFlags;

import functions.ContentFunction3;
import functions.Function1;
import functions.Function2;

import graphics.Brush;

import helpers.ComposeHelpers;

import java.util.Collection;
import java.util.List;

import koinapp.KoinApp;

import kotlinbase.Unit;

import ktinternal.ComposeUnits;
import ktinternal.Intrinsics;
import ktinternal.LambdaBase;
import ktinternal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layouts.AlignmentKt;
import layouts.BoxKt;
import layouts.BoxScope;
import layouts.ColumnKt;
import layouts.ColumnScope;

import lazy.LazyListKt;

import app.main.navigation.MainViewModel;

import material.ButtonElevation;
import material.ButtonStyles;
import material.DividerLayout;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import nav.NavBackStackEntry;
import nav.NavController;

import painting.ImagePainter;

import reflect.KClass;

import resources.PainterKt;

import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.RecomposeHandle;
import runtime.Updater;

import scopes.Scope2;

import shapes.RoundedShapes;

import shared.KoinHolder;
import shared.ModifierKt;
import shared.ResultUtils;
import shared.SpacerKt;

import text.TextStyleHolder;

import textstyle.TextAlignment;

import app.theme.AppColors;

import uinode.LayoutNode;

import viewmodellocals.ViewModelOwnerLocal;

public final class ActivitySearchScreenKt {
    /**
     * Bit 4 of defaultFlags means the third argument was not supplied, so the view model is
     * resolved here instead. changedFlags and defaultFlags are passed unchanged to the restart
     * block at the end.
     */
    public static final void ActivitySearchScreen(final NavController navController, final MainViewModel activityViewModel, UserActivityCreateViewModel userActivityCreateViewModel, Composer parentComposer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        // This restart group must be closed by endRestartGroup after all content below, and the
        // handle that call returns carries the restart block.
        ComposerImpl composer = parentComposer.startRestartGroup(77450359);
        UserActivityCreateViewModel searchViewModel;
        if ((defaultFlags & 4) != 0) {
            // No view model passed in: resolve it through Koin for the current store owner
            composer.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner storeOwner = ViewModelOwnerLocal.current(composer);
            // Resolution needs a store owner from the composition, so composing the screen outside
            // one fails at once.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelExtras defaultExtras = ComposeHelpers.defaultExtras(storeOwner, composer);
            KoinApp koinApp = KoinHolder.koinApplication;
            // The view model comes from the root scope of the started application, so it cannot be
            // resolved before that application starts.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope2 scope2 = koinApp.koin.rootScope;
            NavBackStackEntry navBackStackEntry = storeOwner instanceof NavBackStackEntry ? (NavBackStackEntry) storeOwner : null;
            Bundle arguments;
            ViewModelExtras bundleExtras;
            if (navBackStackEntry != null && (arguments = navBackStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtras.fromBundle(arguments, storeOwner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(UserActivityCreateViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is looked up by its class in the owner's own store, with the extras
            // chosen above.
            ViewModel resolvedViewModel = ModifierKt.resolveViewModel(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, scope2);
            // This closes the replaceable group opened for the resolution branch, so the slot
            // layout stays the same whether or not a view model was passed in.
            composer.endGroup(false);
            searchViewModel = (UserActivityCreateViewModel) resolvedViewModel;
        } else {
            searchViewModel = userActivityCreateViewModel;
        }
        composer.startReplaceableGroup(-492369756);
        // On first composition the slot is EMPTY and a state holding "" is stored. Later
        // recompositions read back the same state object, so typed text survives recomposition.
        Object queryValue = composer.nextSlot();
        Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
        if (queryValue == empty) {
            queryValue = ResultUtils.mutableStateOf("");
            composer.updateValue(queryValue);
        }
        composer.endGroup(false);
        final MutableState queryState = (MutableState) queryValue;
        // These states follow the view model's activities and the bodyMeasurement field of its
        // state, and they are read inside the body lambda.
        final ObservableState exercisesState = ResultUtils.collectAsState(searchViewModel.activities, composer);
        final MutableState selectedState = ResultUtils.collectAsState(searchViewModel.getState().bodyMeasurement, composer);
        Object exercises = exercisesState.getValue();
        composer.startReplaceableGroup(1157296644);
        // changed compares with the value stored in the slot. When the exercise list differs from
        // the last composition, a new state seeded with the full list replaces the old one. For
        // example, a load that goes from an empty list to five exercises shows all five.
        boolean exercisesChanged = composer.changed(exercises);
        Object filteredValue = composer.nextSlot();
        if (exercisesChanged || filteredValue == empty) {
            filteredValue = ResultUtils.mutableStateOf(exercisesState.getValue());
            composer.updateValue(filteredValue);
        }
        composer.endGroup(false);
        final MutableState filteredState = (MutableState) filteredValue;
        final MutableState loadingState = ResultUtils.collectAsState(searchViewModel.isLoading, composer);
        Object query = queryState.getValue();
        composer.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes each changed call run, so each one records its value in
        // its own slot. With || a true first result would skip the later calls and shift the slot
        // order.
        boolean inputsChanged = composer.changed(queryState) | composer.changed(filteredState) | composer.changed(exercisesState);
        Object filterEffect = composer.nextSlot();
        if (inputsChanged || filterEffect == empty) {
            // A new filter instance is built only when one of the three state objects changes, so
            // the same instance is passed on ordinary recompositions.
            filterEffect = new ActivitySearchFilter(queryState, filteredState, exercisesState, null);
            composer.updateValue(filterEffect);
        }
        composer.endGroup(false);
        // The effect is keyed on the current query text, so the filter runs again each time the
        // text changes, and it runs once on entry.
        EffectsKt.launchedEffect(query, (Function2) filterEffect, composer);
        long backgroundColor = AppColors.fogGray;
        Brush backgroundBrush = AppColors.backgroundBrush;
        // Supplies the top bar inside BaseScreen's box, with the box scope, the composer and the
        // change flags as its three arguments.
        final class TopBarContent extends LambdaBase implements ContentFunction3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer content = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
                // When the low three bits are unset, the scope's change state is derived: 4 means
                // changed and 2 means unchanged. The 0x5b mask keeps bits 1, 2, 8, 16 and 64, and
                // the content is skipped only when the result is 18 and the composer allows
                // skipping. For example, flags 16 with an unchanged scope become 18, so the bar is
                // skipped.
                if ((((flags & 0xe) == 0 ? flags | (content.changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ImagePainter backIcon = PainterKt.painterResource(com.telvolor.R.drawable.angle_left, content);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    float horizontalPadding = 16;
                    // The back icon is built with the same 16 value in its modifier call and as
                    // the rounded shape's argument. BackNavigationAction wraps the nav controller
                    // for that modifier.
                    ComponentsKt.IconImage(64, 12, 0L, content,
                            androidx.compose.foundation.e_2.c(ModifierKt.clip(androidx.compose.foundation.layout.f_2.h(modifier, horizontalPadding,
                            0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(horizontalPadding)), new BackNavigationAction(navController)), backIcon, null);
                    String title = ComposeHelpers.stringResource(com.telvolor.R.string.activities, content);
                    long titleColor = AppColors.titleText;
                    TextStyleHolder titleWeight = TextStyleHolder.semiBold;
                    long titleSize = ComposeUnits.sp(17);
                    // The title is aligned to the top center of the box, independently of the back
                    // icon's position.
                    ComponentsKt.textLabel(title, boxScope.align(modifier, AlignmentHolder.Presets.topCenter), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, content, 200064, 0, 131024);
                    // The search field's modifier is derived from the same base modifier, using 16
                    // and 40 as arguments to the layout helpers.
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            horizontalPadding, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
                    MutableState<String> searchQuery = queryState;
                    String currentQuery = searchQuery.getValue();
                    String hint = ComposeHelpers.stringResource(com.telvolor.R.string.activity_search, content);
                    long searchTextColor = AppColors.searchText;
                    TextStyleHolder hintWeight = TextStyleHolder.normal;
                    long hintColor = AppColors.secondaryText;
                    content.startReplaceableGroup(1157296644);
                    boolean queryChanged = content.changed(searchQuery);
                    Object onQueryChange = content.rememberedValue();
                    // The callback is remembered and keyed on the query state object, so the field
                    // receives the same function instance until that state object changes.
                    if (queryChanged || onQueryChange == Composer.Companion.EMPTY) {
                        onQueryChange = new SearchQueryUpdater(searchQuery);
                        content.updateRememberedValue(onQueryChange);
                    }
                    content.endReplaceableGroup();
                    // The field shows the query state's current value. Each edit goes through
                    // SearchQueryUpdater into that state, which recomposes this bar and restarts
                    // the filter effect.
                    ComponentsKt.SearchTextField(currentQuery, (Function1) onQueryChange, fieldModifier, false, false, 0, 0L, hintColor, hintWeight, searchTextColor, 0, com.telvolor.R.drawable.search,
                            null, null, false, 0, 0, null, null, null, null, hint, null, content, 918552960, 0, 0, 6288504);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, -557227908, new TopBarContent());
        // Supplies the screen body inside BaseScreen's column and uses the same skip check on the
        // column scope.
        final class BodyContent extends LambdaBase implements ContentFunction3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer content = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                if ((((flags & 0xe) == 0 ? flags | (content.changed(columnScope) ? 4 : 2) : flags) & 0x5b) == 18 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    content.startReplaceableGroup(-1674872304);
                    boolean loading = (Boolean) ((ObservableState) loadingState).getValue();
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    // The loading indicator and the result section below are decided
                    // independently, so the indicator can appear above a list or above the
                    // placeholder.
                    if (loading) {
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                0.0F, 16, 0.0F, 0.0F, 13);
                        content.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentHolder.Presets.topStart, false, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        CompositionLocalMap locals = content.getCurrentCompositionLocalMap();
                        LayoutNode.COMPANION.getClass();
                        d_2$a nodeFactory = LayoutNode.Companion.constructor;
                        ComposableLambda materialized = LayoutNodeFactory.materializerOf(boxModifier);
                        // invalidApplier is expected to throw. The throw null ends the branch
                        // anyway with a NullPointerException if it returns.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new layout node is created only while inserting; on later passes the
                        // existing node is reused.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        Updater.set(content, boxPolicy, LayoutNode.Companion.setMeasurePolicy);
                        Updater.set(content, locals, LayoutNode.Companion.setCompositionLocalMap);
                        LayoutNode.Companion.NodeInitializer setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                        // The compound key hash is written only on insertion or when it differs
                        // from the stored value, which avoids redundant updates.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            i0_2.g(keyHash, content, keyHash, setKeyHash);
                        }
                        androidx.activity.c0_2.e(0, materialized, new ComposeContent<>(content), content, 2058660585);
                        DividerLayout.indicator(androidx.compose.foundation.layout.c_2.a.c(modifier, AlignmentHolder.Presets.center), 0L, 0.0F, 0L, 0, content, 0,
                                30);
                        android.support.v4.media.a_2.g(content);
                    }
                    // This closes the group opened before the loading check, whichever way that
                    // check went.
                    content.endReplaceableGroup();
                    MutableState<List<MetabolicExerciseResponse>> filtered = filteredState;
                    // The test reads the filtered state, so any new list written by
                    // ActivitySearchFilter recomposes this choice. An empty list selects the
                    // placeholder.
                    boolean hasResults = !((Collection<MetabolicExerciseResponse>) filtered.getValue()).isEmpty();
                    NavController navigation = navController;
                    if (hasResults) {
                        content.startReplaceableGroup(-1674871975);
                        // Items are spaced by 10. ActivityListContent receives the filtered state,
                        // the selected-measurement state, the activity view model and the nav
                        // controller to build the rows.
                        LazyListKt.LazyColumn(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier),
                                16), null, null, false, AlignmentKt.spacedBy(10), null, null, false, new ActivityListContent(filtered, (ObservableState) selectedState, activityViewModel, navigation),
                                content, 24582, 238);
                        content.endReplaceableGroup();
                    } else {
                        content.startReplaceableGroup(-1674867611);
                        // A weight of 1 with fill set lets the placeholder column take the height
                        // left in the parent column.
                        androidx.compose.ui.e_2 columnModifier = columnScope.weight(androidx.compose.foundation.layout.g_2.g(modifier), 1.0F, true);
                        AlignmentSpec.Horizontal horizontal = AlignmentHolder.Presets.centerHorizontally;
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentKt.top, horizontal, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        CompositionLocalMap locals = content.getCurrentCompositionLocalMap();
                        LayoutNode.COMPANION.getClass();
                        d_2$a nodeFactory = LayoutNode.Companion.constructor;
                        ComposableLambda materialized = LayoutNodeFactory.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        Updater.set(content, columnPolicy, LayoutNode.Companion.setMeasurePolicy);
                        Updater.set(content, locals, LayoutNode.Companion.setCompositionLocalMap);
                        LayoutNode.Companion.NodeInitializer setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            i0_2.g(keyHash, content, keyHash, setKeyHash);
                        }
                        androidx.activity.c0_2.e(0, materialized, new ComposeContent<>(content), content, 2058660585);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), content);
                        ComponentsKt.PainterBox(0.0F, 64, 125, content, null, null, null, PainterKt.painterResource(com.telvolor.R.drawable.equipment, content),
                                null, null);
                        float spacing = 24;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), content);
                        String noResult = ComposeHelpers.stringResource(com.telvolor.R.string.no_result, content);
                        long noResultSize = ComposeUnits.sp(17);
                        long secondaryColor;
                        ComponentsKt.textLabel(noResult, null, secondaryColor = AppColors.secondaryText, noResultSize, null, TextStyleHolder.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, content, 200064, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(modifier, 8), content);
                        String tryOtherWords = ComposeHelpers.stringResource(com.telvolor.R.string.try_other_words, content);
                        long hintSize = ComposeUnits.sp(15);
                        ComponentsKt.textLabel(tryOtherWords, androidx.compose.foundation.layout.g_2.f(modifier, 0.9F), secondaryColor, hintSize, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, content, 3504, 0, 130544);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), content);
                        long buttonColor = AppColors.buttonColor;
                        float defaultElevation;
                        float pressedElevation = defaultElevation = 0;
                        ButtonElevation elevation = ButtonStyles.elevation(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F, content, 28);
                        // The card's click action is ScreenViewLambda built on the nav controller,
                        // and its content is ActivityCreateComposables.addButtonContent. Both
                        // elevations are 0.
                        ComponentsKt.ClickableCard(new ScreenViewLambda(navigation), null, false, null, elevation, null, null, buttonColor, false, 48, null, null, ActivityCreateComposables.addButtonContent, content,
                                817889280, 384, 3438);
                        // These ends close, innermost first, what the placeholder branch opened,
                        // with endNode matching startReusableNode. A missing or reordered end
                        // would leave the composer's group structure unbalanced.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda body = ComposableLambdaKt.composableLambda(composer, 1995730358, new BodyContent());
        // This final copy of the view model is captured by the restart block below.
        final UserActivityCreateViewModel resolvedSearchViewModel = searchViewModel;
        // The top bar and body lambdas are passed to BaseScreen together with the fog-gray color
        // and the background brush.
        ComponentsKt.BaseScreen(null, backgroundColor, backgroundBrush, null, null, null, 120, 0, topBar, body, composer, 907542960, 185);
        // UpdateScreen receives the same view model the body reads from, whether it was passed in
        // or resolved here.
        UpdateScreenKt.UpdateScreen(resolvedSearchViewModel, composer, 8);
        RecomposeHandle recomposeHandle = composer.endRestartGroup();
        // A handle is returned only when this scope can be recomposed on its own, and only then is
        // a restart block stored.
        if (recomposeHandle != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart calls the screen with the captured arguments. changedFlags has
                    // bit 1 set before ChangedFlags.update, and defaultFlags is kept, so a missing
                    // view model is looked up again through the same store.
                    ActivitySearchScreenKt.ActivitySearchScreen(navController, activityViewModel, resolvedSearchViewModel, restartComposer, ChangedFlags.update(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeHandle.updateBlock = new Restart();
        }
    }
}
