/*
 * Renders the person search screen in Jetpack Compose: a header with a back button, title and
 * search field, and a body that shows help text, search results, a no-match message or a loading
 * spinner. The query text lives in remembered state; SearchQueryChangeHandler updates it together
 * with the view model's isSearching flag, and a launched effect keyed on the query cancels and
 * restarts the view model's search job. Results, the searching flag and follow states come from
 * the view model's flows collected as state, and the result list is built with the view model and
 * context so rows can act on users.
 */
package app.follow;

import alignment.AlignmentHolder;
import alignment.AlignmentSpec;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import bundles.BundleExtras;

import com.telvolor.R;

import common.DividerKt;
import common.KoinHolder;
import common.ResultUtils;
import common.ViewModelResolver;
import common.ViewModelScopes;

import app.ui.BackButtonKt;
import components.BaseWidgetsKt;
import app.ui.UpdateScreenKt;

import continuation.Continuation;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import errors.ComposeErrors;

import extras.CreationExtras;

import flags.ChangedFlags;

import font.TextStyleHolder;

import functions.ContentFunction3;
import functions.Function2;

import java.util.List;

import jobs.CoroutineScope;
import jobs.Job;

import koin.KoinApplication;

import kotlinjvm.ComposeUnits;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlinjvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.Utils;

import layout.LayoutNodeFactory;
import layout.MeasureResult;

import layoutscopes.AlignmentKt;
import layoutscopes.BoxKt;
import layoutscopes.BoxScope;
import layoutscopes.ColumnKt;
import layoutscopes.ColumnScope;

import lazylist.LazyListKt;

import material.ProgressIndicatorKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.LayoutNode;

import owners.LocalViewModelStoreOwner;

import painter.PainterResources;

import reflect.KClass;

import resources.ComposeHelper;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeHandle;
import runtime.Updater;

import scope.Scope;

import text.TextAlign;

import app.theme.AppColors;

import unit.Unit;

public final class PersonSearchScreenKt {

    /**
     * The defaults bitmask marks which parameters the caller omitted; when the view model bit is
     * set, the screen resolves its own view model instead of using the argument. changed carries
     * the caller's change flags and is reused when this scope restarts.
     */
    public static final void PersonSearchScreen(NavController navController, FollowViewModel followViewModel, Composer composer, int changed, int defaults) {
        MutableState followViewModelState2;
        MutableState followViewModelState3;
        final FollowViewModel followViewModel2;
        MutableState followViewModelState4;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl comp = composer.startRestartGroup(575749630);
        // When no view model was passed, it is looked up through Koin from the nearest
        // ViewModelStoreOwner, so every recomposition and every screen sharing that owner get the
        // same instance rather than a new one.
        if ((defaults & 2) != 0) {
            comp.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(comp);
            // Without an owner there is nowhere to store the view model, so composition fails with
            // an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras creationExtras = ComposeHelper.defaultExtras(viewModelStoreOwner, comp);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            // Koin must be started before this screen is composed; otherwise the lookup throws
            // here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope start = koinApplication.koin.rootScope;
            // If the owner is a navigation back-stack entry with arguments, those arguments become
            // the creation extras and take precedence; otherwise the default extras from the owner
            // are used.
            NavBackStackEntry it = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
            Bundle arguments;
            CreationExtras creationExtras2 = (it == null || (arguments = it.getArguments()) == null) ? null : BundleExtras.toCreationExtras(arguments, viewModelStoreOwner);
            KClass kClass = Reflection.getOrCreateKotlinClass(FollowViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The instance lives in the owner's ViewModelStore, so the store, not this composable,
            // controls its lifetime. The group opened for the lookup is closed right after.
            ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(kClass, viewModelStore, creationExtras2 != null ? creationExtras2 : creationExtras, start);
            comp.end(false);
            followViewModel2 = (FollowViewModel) resolvedViewModel;
        } else {
            followViewModel2 = followViewModel;
        }
        // The Context read from the composition is handed to UserListBuilder together with the
        // view model.
        Context context3 = (Context) comp.consume(m0_2.b_4);
        comp.startReplaceableGroup(-492369756);
        // The query state is kept in a composition slot: on first composition the slot is empty,
        // so a new state starting as an empty string is created and stored; later recompositions
        // read the same state back, so the typed text survives.
        Object followViewModelState5 = comp.nextSlot();
        if (followViewModelState5 == Composer.Companion.Empty) {

            MutableState mutableStateOf$default = ResultUtils.mutableStateOf("");
            comp.updateValue(mutableStateOf$default);

            followViewModelState5 = mutableStateOf$default;
        }
        comp.end(false);
        MutableState<String> mutableState = (MutableState<String>) followViewModelState5;

        // Each collected state updates when its flow emits and recomposes its readers; users,
        // isSearching and followStates decide which body branch is shown.
        followViewModelState4 = ResultUtils.collectAsState(followViewModel2.users, comp);

        followViewModelState3 = ResultUtils.collectAsState(followViewModel2.isSearching, comp);

        followViewModelState2 = ResultUtils.collectAsState(followViewModel2.followStates, comp);

        // Restarts the user search whenever the query text changes.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.followers.search.PersonSearchScreenKt$PersonSearchScreen$1", f = "PersonSearchScreen.kt", l = {}, m = "invokeSuspend")
        final class SearchQueryEffect extends SuspendLambda implements Function2 {
            public SearchQueryEffect(Continuation<? super SearchQueryEffect> completion) {
                super(2, (Continuation) completion);
            }

            // Each run gets a fresh effect instance; the query state and view model it uses are
            // captured from the enclosing composable, not passed in.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SearchQueryEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SearchQueryEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // For two or more characters, any earlier search job is cancelled first so an
                // older query's search is stopped before a new one starts; a new SearchUsersTask
                // starts only while isSearching is true. For zero or one character, for example
                // "a", searching is switched off and the pending job cancelled.
                ResultUtils.throwOnFailure(result);
                int length = mutableState.getValue().length();
                FollowViewModel searchViewModel = followViewModel2;
                if (length > 1) {
                    String value = mutableState.getValue();
                    Job searchJob = searchViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // The flag is checked after cancelling, so a stale job is stopped even when no
                    // new search starts.
                    if ((Boolean) searchViewModel.isSearching.getValue()) {
                        // The new job is kept on the view model so the next query change, or a
                        // shortened query, can cancel it.
                        searchViewModel.searchJob = ComposeUnits.launch(ViewModelScopes.viewModelScope(searchViewModel), null, 0, new SearchUsersTask(searchViewModel, value, null), 3);
                    }
                } else {
                    // Clearing isSearching removes the spinner, and with a one-character query the
                    // body then shows nothing.
                    searchViewModel.isSearching.setValue(Boolean.FALSE);
                    Job searchJob = searchViewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Keying the effect on the current query text makes Compose cancel the running effect and
        // start a new one whenever the text changes; recomposing with the same text does not
        // restart it.
        EffectsKt.launchedEffect(mutableState.getValue(), new SearchQueryEffect(null), comp);
        // Body content of BaseScreen in a column scope. It picks one of four states from the query
        // and the collected flows (help for an empty query, results, no match, or nothing), then
        // adds a spinner box whenever isSearching is true.
        final class ListContent extends Lambda implements ContentFunction3 {
            public ListContent() {
                super(3);
            }

            @Override // functions.ContentFunction3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope C_BaseScreen = (ColumnScope) obj;
                Composer followViewModelState6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                // Compose change tracking: if the caller did not report whether the scope changed,
                // the composer is asked and the answer recorded; if the masked flags then show no
                // change and the composer is skipping, the whole body is skipped.
                if ((intValue3 & 14)==0) {
                    intValue3 |= followViewModelState6.changed(C_BaseScreen) ? 4 : 2;
                }
                if (((intValue3 & 91)==18) && followViewModelState6.getSkipping()) {

                    followViewModelState6.skipToGroupEnd();
                } else {
                    // An empty query, before any typing or after clearing the field, shows the
                    // help content instead of results.
                    boolean z = ((CharSequence) mutableState.getValue()).length() == 0;
                    AlignmentSpec.Horizontal horizontal = AlignmentHolder.Companion.centerHorizontally;
                    Modifier.Companion companion = Modifier.Companion;
                    if (z) {
                        followViewModelState6.startReplaceableGroup(137927670);
                        // Weight 1 with fill makes the help column take the remaining height of
                        // the body below the header, with its children centred horizontally.
                        Modifier modifier = C_BaseScreen.weight(g_2.g(companion), 1.0f, true);
                        followViewModelState6.startReplaceableGroup(-483455358);
                        MeasureResult measure = ColumnKt.columnMeasurePolicy(AlignmentKt.top, horizontal, followViewModelState6);
                        followViewModelState6.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = followViewModelState6.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = followViewModelState6.getCurrentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        d_2$a constructor = LayoutNode.Constructors.constructor;
                        ComposableLambda measurePolicy = LayoutNodeFactory.modifierMaterializerOf(modifier);
                        // Nodes can only be emitted through the expected applier; any other
                        // applier raises an error before anything is created.
                        if (!(followViewModelState6.getApplier() instanceof Applier)) {

                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        followViewModelState6.startReusableNode();
                        // On first insertion a new layout node is created; on recomposition the
                        // existing node is reused and only changed properties are set.
                        if (followViewModelState6.getInserting()) {
                            followViewModelState6.createNode(constructor);
                        } else {
                            followViewModelState6.useNode();
                        }
                        Updater.set(followViewModelState6, measure, LayoutNode.Constructors.setMeasurePolicy);
                        Updater.set(followViewModelState6, compositionLocalMap, LayoutNode.Constructors.setCompositionLocalMap);
                        LayoutNode.Constructors.NodeInitializer invoke = LayoutNode.Constructors.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, so unchanged nodes are not updated.
                        if (followViewModelState6.getInserting() || !Intrinsics.areEqual(followViewModelState6.rememberedValue(), compositeKeyHash)) {
                            androidx.lifecycle.i0_2.g(compositeKeyHash, followViewModelState6, compositeKeyHash, invoke);
                        }
                        androidx.activity.c0_2.e(0, measurePolicy, new ComposeContent<>(followViewModelState6), followViewModelState6, 2058660585);
                        DividerKt.spacer(g_2.c(companion, 0.1f), followViewModelState6);
                        // The help shows the search-person image, then a 17sp headline and a 15sp
                        // help line, both centre-aligned.
                        BaseWidgetsKt.image(0.0f, 64, 125, followViewModelState6, null, null, null, PainterResources.painterResource(R.drawable.search_person, followViewModelState6), null, null);
                        DividerKt.spacer(g_2.h(companion, 16), followViewModelState6);
                        String s02 = ComposeHelper.stringResource(R.string.no_users_added, followViewModelState6);
                        long sp = ComposeUnits.sp(17);
                        long color = AppColors.bodyText;
                        TextStyleHolder textStyle = TextStyleHolder.medium;
                        BaseWidgetsKt.textLabel(s02, g_2.f(companion, 0.8f),color,sp,null,textStyle,null,0L,null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, followViewModelState6, 200112, 0, 130512);
                        DividerKt.spacer(g_2.h(companion, 8), followViewModelState6);
                        String s03 = ComposeHelper.stringResource(R.string.search_person_help, followViewModelState6);
                        BaseWidgetsKt.textLabel(s03, g_2.f(companion,0.8f), color, ComposeUnits.sp(15), null, null, null, 0L,null,new TextAlign(3),0L,0,false,0,0,null, null, followViewModelState6,3504,0,130544);
                        // These calls close the node and the groups opened for this column; every
                        // start above needs its matching end, and dropping or reordering one
                        // unbalances the composer.
                        followViewModelState6.endReplaceableGroup();
                        followViewModelState6.endNode();
                        followViewModelState6.endReplaceableGroup();
                        followViewModelState6.endReplaceableGroup();
                        followViewModelState6.endReplaceableGroup();
                    } else {
                        followViewModelState6.startReplaceableGroup(137928832);
                        // Results show only when the list is non-empty, no search is running and
                        // the query has at least two characters, so old results are hidden while a
                        // new search runs and for one-character queries.
                        if (!((List) followViewModelState4.getValue()).isEmpty() && !((Boolean) followViewModelState3.getValue()).booleanValue() && mutableState.getValue().length() > 1) {
                            followViewModelState6.startReplaceableGroup(137928937);

                            // UserListBuilder receives the state holders for users and follow
                            // states, not their current values, together with the view model and
                            // context.
                            LazyListKt.lazyColumn(f_2.d(g_2.g(companion), 16), null, null, false, AlignmentKt.spacedBy(10), null, null, false, new UserListBuilder((ObservableState) followViewModelState4, (ObservableState) followViewModelState2, followViewModel2, context3), followViewModelState6, 24582, 238);
                            followViewModelState6.endReplaceableGroup();
                        } else {
                            // Reaching this branch with no search running and two or more
                            // characters means the result list is empty, so the no-match message
                            // is shown; for example a query "zz" that returns no users lands here.
                            if (!((Boolean) followViewModelState3.getValue()).booleanValue() && mutableState.getValue().length() > 1) {
                                followViewModelState6.startReplaceableGroup(137935275);
                                Modifier modifier2 = C_BaseScreen.weight(g_2.g(companion), 1.0f, true);
                                followViewModelState6.startReplaceableGroup(-483455358);
                                MeasureResult measure2 = ColumnKt.columnMeasurePolicy(AlignmentKt.top, horizontal, followViewModelState6);
                                followViewModelState6.startReplaceableGroup(-1323940314);
                                int compositeKeyHash2 = followViewModelState6.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMap3 = followViewModelState6.getCurrentCompositionLocalMap();
                                LayoutNode.Companion.getClass();
                                d_2$a constructor3 = LayoutNode.Constructors.constructor;
                                ComposableLambda measurePolicy2 = LayoutNodeFactory.modifierMaterializerOf(modifier2);
                                if (!(followViewModelState6.getApplier() instanceof Applier)) {

                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                followViewModelState6.startReusableNode();
                                if (followViewModelState6.getInserting()) {
                                    followViewModelState6.createNode(constructor3);
                                } else {
                                    followViewModelState6.useNode();
                                }
                                Updater.set(followViewModelState6, measure2, LayoutNode.Constructors.setMeasurePolicy);
                                Updater.set(followViewModelState6, compositionLocalMap3, LayoutNode.Constructors.setCompositionLocalMap);
                                LayoutNode.Constructors.NodeInitializer invoke2 = LayoutNode.Constructors.setCompositeKeyHash;
                                if (followViewModelState6.getInserting() || !Intrinsics.areEqual(followViewModelState6.rememberedValue(), compositeKeyHash2)) {
                                    androidx.lifecycle.i0_2.g(compositeKeyHash2, followViewModelState6, compositeKeyHash2, invoke2);
                                }
                                androidx.activity.c0_2.e(0, measurePolicy2, new ComposeContent<>(followViewModelState6), followViewModelState6, 2058660585);
                                DividerKt.spacer(g_2.c(companion, 0.1f), followViewModelState6);
                                BaseWidgetsKt.image(0.0f, 64, 125, followViewModelState6, null, null, null, PainterResources.painterResource(R.drawable.search_person, followViewModelState6), null, null);
                                DividerKt.spacer(g_2.h(companion, 16), followViewModelState6);
                                String s04 = ComposeHelper.stringResource(R.string.no_person_found, followViewModelState6);
                                long sp2 = ComposeUnits.sp(17);
                                long color2 = AppColors.bodyText;
                                TextStyleHolder textStyle2 = TextStyleHolder.medium;
                                BaseWidgetsKt.textLabel(s04, g_2.f(companion, 0.8f), color2, sp2, null, textStyle2, null, 0L,null, new TextAlign(3),0L, 0, false, 0, 0, null, null, followViewModelState6,  200112,0, 130512);
                                DividerKt.spacer(g_2.h(companion, 8), followViewModelState6);
                                String s05 = ComposeHelper.stringResource(R.string.no_person_help, followViewModelState6);
                                BaseWidgetsKt.textLabel(s05,g_2.f(companion, 0.8f),color2,ComposeUnits.sp(15),null,null,null,0L,null,new TextAlign(3), 0L, 0, false, 0, 0,null,null,followViewModelState6,3504,0,130544);
                                android.support.v4.media.a_2.g(followViewModelState6);
                            } else {
                                // For a one-character query or while a search runs, an empty group
                                // is opened so the shared end call after this if/else balances
                                // either branch.
                                followViewModelState6.startReplaceableGroup(137936536);
                            }
                            followViewModelState6.endReplaceableGroup();
                        }
                        followViewModelState6.endReplaceableGroup();
                    }
                    // While a search runs with two or more characters, both body branches above
                    // render nothing, so this box with its centred spinner is the only body
                    // content.
                    if (((Boolean) followViewModelState3.getValue()).booleanValue()) {
                        Modifier modifier3 = f_2.h(g_2.g(companion), 0.0f, 16, 0.0f, 0.0f, 13);
                        followViewModelState6.startReplaceableGroup(733328855);
                        MeasureResult measureResult = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.Companion.topStart, false, followViewModelState6);
                        followViewModelState6.startReplaceableGroup(-1323940314);
                        int compositeKeyHash3 = followViewModelState6.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap5 = followViewModelState6.getCurrentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        d_2$a constructor5 = LayoutNode.Constructors.constructor;
                        ComposableLambda measurePolicy3 = LayoutNodeFactory.modifierMaterializerOf(modifier3);
                        if (!(followViewModelState6.getApplier() instanceof Applier)) {

                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        followViewModelState6.startReusableNode();
                        if (followViewModelState6.getInserting()) {
                            followViewModelState6.createNode(constructor5);
                        } else {
                            followViewModelState6.useNode();
                        }
                        Updater.set(followViewModelState6, measureResult, LayoutNode.Constructors.setMeasurePolicy);
                        Updater.set(followViewModelState6, compositionLocalMap5, LayoutNode.Constructors.setCompositionLocalMap);
                        LayoutNode.Constructors.NodeInitializer invoke3 = LayoutNode.Constructors.setCompositeKeyHash;
                        if (followViewModelState6.getInserting() || !Intrinsics.areEqual(followViewModelState6.rememberedValue(), compositeKeyHash3)) {
                            androidx.lifecycle.i0_2.g(compositeKeyHash3, followViewModelState6, compositeKeyHash3, invoke3);
                        }
                        androidx.activity.c0_2.e(0, measurePolicy3, new ComposeContent<>(followViewModelState6), followViewModelState6, 2058660585);
                        ProgressIndicatorKt.circularProgressIndicator(c_2.a.c(companion, AlignmentHolder.Companion.center), 0L, 0.0f, 0L, 0, followViewModelState6, 0,30);
                        android.support.v4.media.a_2.g(followViewModelState6);
                    }
                }
                return Unit.INSTANCE;
            }
        }





        // Header content of BaseScreen in a box scope: the back button, a top-centred title, and
        // the search field placed below them.
        final class TitleContent extends Lambda implements ContentFunction3 {
            public TitleContent() {
                super(3);
            }

            @Override // functions.ContentFunction3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxScope C_BaseScreen = (BoxScope) obj;
                Composer helpModifier = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                if ((intValue2 & 14)==0) {
                    intValue2 |= helpModifier.changed(C_BaseScreen) ? 4 : 2;
                }
                if (((intValue2 & 91)==18) && helpModifier.getSkipping()) {

                    helpModifier.skipToGroupEnd();
                } else {
                    // The back button is given the screen's own NavController.
                    BackButtonKt.BackButton(navController, helpModifier, 8);
                    String s02 = ComposeHelper.stringResource(R.string.search_person, helpModifier);
                    long color = AppColors.titleText;
                    TextStyleHolder textStyle = TextStyleHolder.medium;
                    long sp = ComposeUnits.sp(17);
                    Modifier.Companion companion = Modifier.Companion;
                    BaseWidgetsKt.textLabel(s02,C_BaseScreen.align(companion, AlignmentHolder.Companion.topCenter),color,sp,null,textStyle,null,0L, null,null,0L, 0, false, 0, 0, null, null, helpModifier, 200064,0, 131024);
                    Modifier fieldModifier = f_2.h(f_2.f(g_2.g(companion), 16, 0.0f, 2), 0.0f, 40, 0.0f, 0.0f, 13);
                    String value = mutableState.getValue();
                    String s03 = ComposeHelper.stringResource(R.string.search_person, helpModifier);
                    // Every edit goes through SearchQueryChangeHandler, which sets the view
                    // model's search flag before the remembered query, so the restarted search
                    // effect already sees the flag.
                    SearchQueryChangeHandler helpModifier3 = new SearchQueryChangeHandler(followViewModel2, mutableState);
                    long color2 = AppColors.hintText;
                    TextStyleHolder textStyle2 = TextStyleHolder.normal;
                    long color3 = AppColors.bodyText;
                    // The field displays the remembered query value, so the text stays in place
                    // across recompositions.
                    BaseWidgetsKt.searchTextField(value,helpModifier3,fieldModifier,false,false,0,0L,color3,textStyle2, color2, 0,  R.drawable.search, null,null,false,0,0,null,null,null,null, s03,null, helpModifier,  918552960, 0, 0,6288504);
                }
                return Unit.INSTANCE;
            }
        }

        // BaseScreen hosts the header and body lambdas; each is wrapped with composableLambda
        // under its own key so Compose can track and skip them separately across recompositions.
        BaseWidgetsKt.BaseScreen(null, AppColors.background, AppColors.headerBackground, null, null, null, 120, 0, Utils.composableLambda(comp, 543093123, new TitleContent()), Utils.composableLambda(comp, 2090370493, new ListContent()),comp,  907542960, 185);
        UpdateScreenKt.UpdateScreen(followViewModel2, comp, 8);
        // endRestartGroup returns a handle only when this call read state that can change;
        // registering ScreenUpdate lets Compose re-run just this screen when that state changes.
        RecomposeHandle ScopeUpdate = comp.endRestartGroup();
        if (ScopeUpdate != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart calls the screen again with the same navigation controller, view
                    // model and defaults, and with the change flags passed through ChangedFlags.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    PersonSearchScreenKt.PersonSearchScreen(navController, followViewModel2, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            ScopeUpdate.updateScope = new ScreenUpdate();
        }
    }



}
