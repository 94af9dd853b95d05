/*
 * Composable screen that lists the products the user has created. UserFoodsScreen resolves a
 * ProductViewModel through Koin when the caller leaves it out. It then collects the view model's
 * products flow and, on entering composition, runs an effect that requests the user's product
 * list. The body shows EmptyState when the list is empty; otherwise it shows a lazy product list
 * and an add button below it. The top bar holds a back button and a title. Both composables
 * install a restart lambda so Compose can rerun them with the same arguments.
 */
package app.food;

import app.hash.ImagingHelper;

import af.KoinHolder;
import af.ModifierKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import com.telvolor.network.data.responses.ProductResponse;

import java.util.List;

import lm.Reflection;

import m1.ButtonElevation;

import r1.CompositionLocalMap;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import app.main.navigation.MainViewModel;

import app.ui.BackButtonKt;

public final class UserFoodsScreenKt {
    /**
     * Bit 4 of defaults marks the third parameter, viewModel, as omitted by the caller, so it is
     * resolved here. changed carries Compose's change flags and is passed on to the restart
     * lambda.
     */
    public static final void UserFoodsScreen(m7.NavController navController, MainViewModel activityViewModel, ProductViewModel viewModel, r1.Composer composer, int changed, int defaults) {
        r1.ComposerImpl restartComposer = composer.startRestartGroup(777724181);
        ProductViewModel resolvedViewModel;
        // Example: a call that supplies only navController and activityViewModel sets defaults to
        // 4, so this branch runs and the viewModel argument is ignored.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner storeOwner = f5.LocalViewModelStoreOwner.getCurrent(restartComposer);
            // Without a store owner there is nowhere to hold the view model, so composition fails
            // immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.CreationExtras defaultExtras = a.ComposeHelpers.defaultExtras(storeOwner, restartComposer);
            nr.KoinApplication koinApplication = KoinHolder.koinApplication;
            // Koin must be started before this screen composes; otherwise resolution stops with
            // this message.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.Scope rootScope = koinApplication.koin.b;
            m7.NavBackStackEntry backStackEntry;
            // Only a navigation back stack entry can contribute route arguments; any other owner
            // falls through to the default extras.
            if (storeOwner instanceof m7.NavBackStackEntry) {
                backStackEntry = (m7.NavBackStackEntry) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            e5.CreationExtras argumentExtras;
            // An entry without arguments also leaves argumentExtras null.
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                argumentExtras = jf.BundleExtras.toExtras(arguments, storeOwner);
            } else {
                argumentExtras = null;
            }
            sm.KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProductViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            // Argument extras take precedence over the default extras whenever the back stack
            // entry had arguments.
            ViewModel resolved = ModifierKt.resolveViewModel(viewModelClass, viewModelStore,
                    argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
            // Closes the replaceable group opened for this branch, keeping group starts and ends
            // balanced on both paths.
            restartComposer.end(false);
            resolvedViewModel = (ProductViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        // Context is read from a composition local and handed to the product list content.
        Context context = (Context) restartComposer.consume(m0_2.b_4);
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        // When nothing is remembered yet, a composition-scoped coroutine scope is created and
        // passed to createAndAttach; later recompositions reuse the remembered holder, so its
        // scope stays the same.
        Object remembered = restartComposer.rememberedValue();
        Object scopeHolder = remembered == r1.Composer.Companion.Empty
                ? ImagingHelper.createAndAttach(r1.EffectsKt.createCompositionCoroutineScope(restartComposer), restartComposer)
                : remembered;
        restartComposer.end(false);
        zo.CoroutineScope coroutineScope = ((r1.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        restartComposer.end(false);
        // Collecting the products flow as state makes any new list from the view model recompose
        // the body.
        MutableState productsState = af.ResultUtils.collectAsState(resolvedViewModel.products, restartComposer);
        // The first-load flag starts as true through AlwaysTrueLambda and is saveable, so it keeps
        // its value when the activity is recreated.
        MutableState isFirstLoad = (MutableState) a2.RememberSaveableKt.rememberSaveable(new Object[0], null, AlwaysTrueLambda.INSTANCE, restartComposer, 6);
        ProductViewModel effectViewModel = resolvedViewModel;
        // Requests the user's product list once when the screen enters composition
        @cm.DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.user_foods.UserFoodsScreenKt$UserFoodsScreen$1", f = "UserFoodsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadProductsEffect extends cm.SuspendLambda implements km.Function2 {
            // The effect captures isFirstLoad and effectViewModel from the enclosing call; create
            // builds a fresh instance for each launch.
            public LoadProductsEffect(am.Continuation<? super LoadProductsEffect> continuation) {
                super(2, (am.Continuation) continuation);
            }

            @Override
            public final am.Continuation<vl.Unit> create(Object value, am.Continuation<?> continuation) {
                return (am.Continuation<vl.Unit>) (am.Continuation) new LoadProductsEffect((am.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadProductsEffect) (Object) create((zo.CoroutineScope) scope, (am.Continuation) continuation)).invokeSuspend(vl.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.CoroutineSingletons suspended = bm.CoroutineSingletons.COROUTINE_SUSPENDED;
                af.ResultUtils.throwOnFailure(result);
                MutableState<Boolean> loadFlag = isFirstLoad;
                // The flag is read before the request, so only the first load for this saved state
                // passes true; after recreation the restored flag is false, and the request passes
                // false.
                boolean firstLoad = loadFlag.getValue().booleanValue();
                ProductViewModel productViewModel = effectViewModel;
                ui.base.RequestsKt.load(productViewModel, productViewModel.getRepository().getUserSpecificProductList(), firstLoad, new ProductListCallback(productViewModel), 2);
                // Cleared after the request is issued, so any later run of this effect passes
                // false to load.
                loadFlag.setValue(Boolean.FALSE);
                return vl.Unit.INSTANCE;
            }
        }
        // Keyed on Unit, the effect starts once when UserFoodsScreen enters composition and is not
        // restarted by recomposition.
        r1.EffectsKt.LaunchedEffect(vl.Unit.INSTANCE, new LoadProductsEffect(null), restartComposer);
        final class TopBarContent extends lm.Lambda implements km.Function3 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                c1.BoxScope boxScope = (c1.BoxScope) receiver;
                r1.Composer topBarComposer = (r1.Composer) composerArg;
                int topBarChanged = ((Number) changedArg).intValue();
                // If the scope's change bits are unset they are computed (4 means changed, 2 means
                // same). A value of 18 after masking with 0x5b means nothing changed, so while
                // skipping is allowed the top bar is not re-emitted.
                if ((((topBarChanged & 0xe) == 0 ? topBarChanged | (topBarComposer.changed(boxScope) ? 4 : 2) : topBarChanged) & 0x5b) == 18 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    BackButtonKt.BackButton(navController, topBarComposer, 8);
                    String title = a.ComposeHelpers.stringResource(com.telvolor.R.string.my_foods, topBarComposer);
                    long titleColor = app.theme.AppColors.titleColor;
                    j3.FontWeight titleWeight = j3.FontWeight.M;
                    long titleSize = lm.CommonKt.getSp(17);
                    // The title is placed with boxScope.align, so its position in the box comes
                    // from the alignment rather than from the back button emitted before it.
                    app.ui.BaseComponentsKt.AppText(title, boxScope.align(androidx.compose.ui.e_2.a_2.b, d2.Alignment.Companion.b), titleColor, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, topBarComposer, 200064, 0, 131024);
                }
                return vl.Unit.INSTANCE;
            }
        }
        // The fixed key lets Compose keep and recompose the top bar lambda on its own, without
        // rebuilding the whole screen.
        z1.ComposableLambda topBar = z1.ComposableLambdaKt.composableLambda(restartComposer, 571104752, new TopBarContent());
        final class BodyContent extends lm.Lambda implements km.Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                c1.ColumnScope columnScope = (c1.ColumnScope) receiver;
                r1.Composer bodyComposer = (r1.Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                // Same skip check as the top bar, applied to the column scope.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(columnScope) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // Reading productsState here ties this body to the products list, so it
                    // recomposes when the list changes.
                    boolean empty = ((State<List<ProductResponse>>) productsState).getValue().isEmpty();
                    m7.NavController clickNavController = navController;
                    if (empty) {
                        // Separate group keys for the two branches keep their composition data
                        // apart when the list switches between empty and non-empty.
                        bodyComposer.startReplaceableGroup(1216538398);
                        UserFoodsScreenKt.EmptyState(clickNavController, bodyComposer, 8);
                        bodyComposer.endReplaceableGroup();
                    } else {
                        bodyComposer.startReplaceableGroup(1216538470);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        // A weight of 1 with fill gives the list all the height the button does
                        // not take, so the button stays below the list.
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(columnScope.weight(modifier, 1.0F, true));
                        float padding = 16;
                        // The same padding value of 16 is reused for the add button; list items
                        // are spaced 10 apart.
                        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.d(fillWidth, padding);
                        c1.Arrangement.HorizontalOrVertical spacing = c1.Arrangement.spacedBy(10);
                        State<List<ProductResponse>> products = (State<List<ProductResponse>>) productsState;
                        ProductViewModel listViewModel = effectViewModel;
                        Context listContext = context;
                        zo.CoroutineScope listScope = coroutineScope;
                        MainViewModel listActivityViewModel = activityViewModel;
                        m7.NavController listNavController = navController;
                        // ProductListContent receives the context, the products state, both
                        // navigation targets, the view model and the remembered coroutine scope.
                        d1.LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false,
                                new ProductListContent(listContext, products, listNavController, listActivityViewModel, listViewModel, (zo.d0_2) listScope), bodyComposer, 24576, 238);
                        // Clicking the add button runs CreateFoodNavigation with the same
                        // navController used for the empty state.
                        app.ui.BaseComponentsKt.AppButton(new CreateFoodNavigation(clickNavController),
                                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), false, null, null, null, null, 0L, false, 0,
                                null, null, FoodScreenComposables.addFoodButton, bodyComposer, 48, 384, 4092);
                        bodyComposer.endReplaceableGroup();
                    }
                }
                return vl.Unit.INSTANCE;
            }
        }
        z1.ComposableLambda body = z1.ComposableLambdaKt.composableLambda(restartComposer, -89754506, new BodyContent());
        ProductViewModel hostViewModel = resolvedViewModel;
        // C_BaseScreen hosts the top bar and body lambdas; UpdateScreen is composed after it with
        // the same resolved view model.
        app.ui.BaseComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, topBar, body, restartComposer, 907542528, 191);
        app.ui.UpdateScreenKt.UpdateScreen(hostViewModel, restartComposer, 8);
        // endRestartGroup returns null when nothing read in this call can invalidate it, and then
        // no restart lambda is needed.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartUserFoodsScreen extends lm.Lambda implements km.Function2 {
                public RestartUserFoodsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.Composer restartedComposer = (r1.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes hostViewModel and the original defaults, and sets bit 1
                    // in changed so the rerun is treated as forced.
                    UserFoodsScreenKt.UserFoodsScreen(navController, activityViewModel, hostViewModel, restartedComposer, a5.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return vl.Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartUserFoodsScreen();
        }
    }

    /**
     * Placeholder for an empty product list: a full-size column holding a fork image, a title, a
     * subtitle and a flat button that starts food creation through LogFoodCreateScreen.
     */
    public static final void EmptyState(m7.NavController navController, r1.Composer composer, int changed) {
        r1.ComposerImpl restartComposer = composer.startRestartGroup(1311171759);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        FillElement fillSize = androidx.compose.foundation.layout.g_2.c;
        d2.BiasAlignment.Horizontal horizontalAlignment = d2.Alignment.Companion.m;
        restartComposer.startReplaceableGroup(-483455358);
        // The column node is emitted inline. Its measure policy, composition locals and key hash
        // are written to the node before the modifier content is materialized.
        MeasurePolicy measurePolicy = c1.ColumnKt.columnMeasurePolicy(c1.Arrangement.c, horizontalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int keyHash = restartComposer.compoundKeyHash;
        CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
        androidx.compose.ui.node.d_2$a constructor = x2.ComposeUiNode.Companion.Constructor;
        z1.ComposableLambda materializer = LayoutKt.modifierMaterializerOf(fillSize);
        // The node can only be emitted into an r1.Applier; any other applier ends composition
        // here.
        if (!(restartComposer.applier instanceof r1.Applier)) {
            ne.ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, measurePolicy, x2.ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, localMap, x2.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        km.Function2 setKeyHash = x2.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so unchanged recompositions skip the update.
        if (restartComposer.inserting || !lm.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            i0_2.h(keyHash, restartComposer, keyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
        // A spacer built with the 0.1 fraction sits above the image.
        af.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), restartComposer);
        app.ui.BaseComponentsKt.AppImage(0.0F, 70, 124, restartComposer, null, androidx.compose.foundation.layout.g_2.l(modifier, 40), null,
                b3.PainterResourcesKt.painterResource(com.telvolor.R.drawable.fork, restartComposer), null, null);
        float spacing = 24;
        String title = z0_2.d(modifier, spacing, restartComposer, com.telvolor.R.string.hen_z_bir_besin_olu_turmad_n_z, restartComposer);
        long titleSize = lm.CommonKt.getSp(17);
        long hintColor;
        // One hint color is shared by both the title and the subtitle text.
        long titleColor = hintColor = app.theme.AppColors.hintColor;
        j3.FontWeight titleWeight = j3.FontWeight.M;
        app.ui.BaseComponentsKt.AppText(title, androidx.compose.foundation.layout.f_2.f(modifier, 16, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null,
                new p3.TextAlign(3), 0L, 0, false, 0, 0, null, null, restartComposer, 200112, 0, 130512);
        String subtitle = z0_2.d(modifier, 8, restartComposer, com.telvolor.R.string.olu_turdu_unuz_besinler_burada_g_z_kecek, restartComposer);
        long subtitleSize = lm.CommonKt.getSp(15);
        app.ui.BaseComponentsKt.AppText(subtitle, androidx.compose.foundation.layout.g_2.f(modifier, 0.7F), hintColor, subtitleSize, null, null, null, 0L, null,
                new p3.TextAlign(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 130544);
        // The spacing value of 24 is reused here between the subtitle and the button.
        af.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(modifier, spacing), restartComposer);
        long buttonColor = app.theme.AppColors.buttonColor;
        float defaultElevation;
        // Default and pressed elevation are both 0, so the button keeps the same flat look when
        // pressed.
        float pressedElevation = defaultElevation = 0;
        ButtonElevation elevation = m1.ButtonDefaults.elevation(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F, restartComposer, 28);
        // navController is cast to navigation.NavController here and in the restart wrapper, so it
        // must also be of that type.
        app.ui.BaseComponentsKt.AppButton(new LogFoodCreateScreen((navigation.NavController) navController), null, false, null, elevation, null, null, buttonColor, false, 48, null, null, FoodScreenComposables.createFoodButton, restartComposer, 817889280, 384,
                3438);
        RecomposeScopeImpl recomposeScope = androidx.activity.result.d_2.f(restartComposer, false, true, false, false);
        // A non-null restart scope gets FoodCreateScreenWrapper, which reruns with the same
        // controller and change flags.
        if (recomposeScope != null) {
            recomposeScope.block = new FoodCreateScreenWrapper((navigation.NavController) navController, changed);
        }
    }
}
