/*
 * Builds the admin measurements screen for one user, plus the lazy list that shows its rows.
 * MeasurementsAdminScreen resolves or receives a MeasurementsAdminViewModel, collects its combined
 * list as state and starts a fetch of the user's measurement history. It then lays out a modal
 * sheet scaffold whose content is a base screen with a title and a list. The list content reads
 * the collected state and calls MeasurementsList only once the list is non-null. Both composables
 * register a restart block so the runtime can re-run them with the same arguments.
 */
package app.measurement;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.navigation.MainViewModel;
import app.measurements.MeasurementModel;
import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;
import app.ui.UpdateScreenKt;

import bundles.BundleExtras;

import compat.ComposeCompat;

import core.Unit;

import coroutines.Continuation;

import di.DiApplication;

import extras.ViewModelExtras;

import functions.ContentFunction3;
import functions.Function0;
import functions.Function2;

import java.util.List;

import jvm.ClassLookup;
import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.AlignmentKt;

import lazy.ListLayouts;

import material.ScreenScope;
import material.SheetStates;

import navigation.NavBackStackEntry;
import navigation.NavController;

import owners.LocalStoreOwner;

import reflect.KClass;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposeHandle;

import scopes.DiScope;

import support.KoinHolder;
import support.ResultUtils;
import support.ViewModelResolver;

import suspend.SuspendLambda;

import ui.base.RequestsKt;

import utils.StateFlowFactory;

public final class MeasurementsAdminScreenKt {

    /**
     * userId selects whose history is fetched. When bit 8 of defaults is set, the view model
     * argument is ignored and a view model is resolved instead.
     */
    public static final void MeasurementsAdminScreen(
        NavController navController,
        int userId,
        MainViewModel mainViewModel,
        MeasurementsAdminViewModel measurementsAdminViewModel,
        Composer composer,
        int i,
        int defaults
    ) {
        final MeasurementsAdminViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // The restart group opened here is closed by endRestartGroup near the end, so every path
        // in between must keep the groups balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1694975528);
        if ((defaults & 8) != 0) {
            // No view model passed in: resolve it through Koin for the current store owner
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
            // Resolution needs a store owner from the composition; without one the screen throws
            // right away.
            if (owner == null) {
                throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelExtras defaultExtras = ComposeCompat.defaultExtras(owner, composerImpl);
            DiApplication application = KoinHolder.application;
            // Koin must be started before this screen is composed; otherwise its root scope cannot
            // be reached and an exception is thrown.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            DiScope scope = application.container.rootScope;
            NavBackStackEntry entry;
            // Only a navigation back-stack entry carries arguments. When it has a bundle, extras
            // built from that bundle replace the default extras, so the resolved view model
            // receives the route's arguments.
            if (owner instanceof NavBackStackEntry) {
                entry = (NavBackStackEntry) owner;
            } else {
                entry = null;
            }
            Bundle bundle;
            ViewModelExtras extras;
            if (entry != null && (bundle = entry.getArguments()) != null) {
                extras = BundleExtras.fromBundle(bundle, owner);
            } else {
                extras = null;
            }
            KClass viewModelClass = ClassLookup.of(MeasurementsAdminViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            ViewModel viewModel = ViewModelResolver.resolve(viewModelClass, store,
                extras != null ? extras : defaultExtras, scope);
            // Closes the replaceable group opened before resolution and must pair with that start
            // call.
            composerImpl.end(false);
            resolvedViewModel = (MeasurementsAdminViewModel) viewModel;
        } else {
            resolvedViewModel = measurementsAdminViewModel;
        }
        // This is the only collected state passed on: ScaffoldContent hands it to
        // MeasurementsListContent, which reads it to decide whether to draw the list.
        MutableState combinedListState =
            ResultUtils.collectAsState(resolvedViewModel.combinedList,
                composerImpl);
        ResultUtils.collectAsState(resolvedViewModel.loadingState, composerImpl);
        // The sheet state uses HalfExpandedCheck to vet target values. It is shared by the
        // bottom-sheet handler and the scaffold, so both act on the same sheet.
        ScreenScope sheetState =
            SheetStates.remember(HalfExpandedCheck.INSTANCE, true, composerImpl, 2);
        ResultUtils.collectAsState(resolvedViewModel.selectedArea, composerImpl);

        // Suspend body for the launched effect; it captures the resolved view model and userId
        // from the enclosing call.
        final class LoadMeasurementsEffect extends SuspendLambda implements Function2 {
            public LoadMeasurementsEffect(Continuation<? super LoadMeasurementsEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each start gets a fresh instance bound to the given continuation, so no state
                // carries over between runs.
                return (Continuation<Unit>) (Continuation) new LoadMeasurementsEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadMeasurementsEffect) (Object) create(scope, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the resume value carries a failure, before any request is made.
                ResultUtils.throwOnFailure(result);
                // Fetch the history only while there is no combined list yet
                if (resolvedViewModel.combinedList.getValue() == null) {
                    // The history response goes to UserMeasurementsHandler. It stores each entry's
                    // current measurement in userMeasurements, the second input of the view
                    // model's combined flow.
                    RequestsKt.requestArray(resolvedViewModel,
                        resolvedViewModel.getApi().getUserBodyMeasurementListHistorically(userId), false,
                        new UserMeasurementsHandler(resolvedViewModel), 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Unit, so the key itself never differs between recompositions.
        Effects.launchedEffect(Unit.INSTANCE, new LoadMeasurementsEffect(null), composerImpl);

        // Given to BottomSheetHandlerView as its callback; invoking it calls hideLoading on the
        // resolved view model.
        final class HideLoadingAction extends LambdaBase implements Function0 {
            public HideLoadingAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                resolvedViewModel.hideLoading();
                return Unit.INSTANCE;
            }
        }
        // The handler receives the view model's sheet-visibility flow under the name
        // bottomSheetContent, together with the shared sheet state.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(
            resolvedViewModel.bottomSheetContent,
            sheetState,
            new HideLoadingAction(),
            composerImpl,
            72
        );

        // Content slot of the modal sheet scaffold; it builds the base screen with the title and
        // the list content.
        final class ScaffoldContent extends LambdaBase implements ContentFunction3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ScreenScope state = (ScreenScope) obj;
                Composer content = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ComposableLambda title = ComposableLambdaKt.composableLambda(content, 1055340470,
                        new BodyMeasurementsTitle(navController));
                    // The collected state is passed on as a state object, not as its current
                    // value, so the list content reads the value inside its own composition.
                    ObservableState<List<MeasurementModel>> listState = (ObservableState) combinedListState;
                    AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, title,
                        ComposableLambdaKt.composableLambda(content, 2145420860,
                            new MeasurementsListContent(listState, navController, mainViewModel,
                                resolvedViewModel)),
                        content, 907542528, 191);
                }
                return Unit.INSTANCE;
            }
        }
        // The shared sheet state, a MeasurementComposables composable and the scaffold content are
        // passed in, with the content lambda wrapped under its own fixed key.
        AlertDialogsKt.ModalSheetScaffold(
            sheetState, 0, false, MeasurementComposables.screenComposable,
            ComposableLambdaKt.composableLambda(composerImpl, -45187365,
                new ScaffoldContent()
            ), composerImpl, 27656, 6
        );
        UpdateScreenKt.UpdateScreen(resolvedViewModel,
            composerImpl, 8
        );
        // A non-null handle means the group can be restarted; the block set on it re-runs the
        // whole screen.
        RecomposeHandle recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            final class ScreenRecompose extends LambdaBase implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes the screen with the original arguments and the already resolved
                    // view model. The flags are recomputed through updateFlags, and defaults is
                    // passed through unchanged, so bit 8 still triggers resolution.
                    MeasurementsAdminScreen(navController, userId, mainViewModel, resolvedViewModel,
                        recomposer, StateFlowFactory.updateFlags(i | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeHandle.updateBlock = new ScreenRecompose();
        }
    }

    /**
     * Shows the models as a lazy column with items spaced 10 apart. The rows come from
     * LazyColumnContent, which gets the list, the main view model and the NavController.
     */
    public static final void MeasurementsList(
        List<MeasurementModel> list,
        MeasurementsAdminViewModel measurementsAdminViewModel,
        NavController navController,
        MainViewModel mainViewModel,
        Composer composer,
        int i
    ) {
        ComposerImpl composerImpl = composer.startRestartGroup(-218361832);
        ListLayouts.lazyColumn(
            androidx.compose.foundation.layout.f_2.d(
                androidx.compose.ui.e_2.a_2.b,
                16
            ), null, null, false, AlignmentKt.spacedBy(10),
            null, null, false, new LazyColumnContent(
                list, mainViewModel, navController
            ), composerImpl, 24582, 238
        );
        RecomposeHandle recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            // The restart block keeps every argument, including the admin view model, which only
            // this block receives, so a restart rebuilds the list from the same inputs.
            recomposeHandle.updateBlock = new MeasurementScreenCall(
                list, measurementsAdminViewModel, navController,
                mainViewModel, i
            );
        }
    }
}
