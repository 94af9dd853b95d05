/*
 * Builds the measurement detail screen: a modal-sheet scaffold whose body lists one measurement
 * type's history and whose sheet is a number-input dialog. The view model comes from the caller
 * or, when defaulted, from Koin through the current ViewModelStoreOwner, preferring the navigation
 * entry's arguments as creation extras. While the composable is present, a lifecycle observer
 * bound to the view model and measurement type stays registered, and it is removed when the
 * lifecycle owner changes or the composable leaves. Saving a value in the sheet posts it through
 * SaveMeasurementAction. Dismissing the sheet and closing it both reload the measurements.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import a.ExtrasHelper;

import a5.StateFlowFactory;

import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import e5.CreationExtras;

import f5.ViewModelLocals;

import jf.ViewModelArgs;

import km.Function0;
import km.Function1;
import km.Function2;
import km.Function3;

import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m1.SheetState;
import m1.SheetStateKt;
import m1.SheetValue;

import m7.NavBackStackEntry;
import m7.NavController;

import nr.KoinInstance;

import r1.Composer;
import r1.ComposerImpl;
import r1.DisposableEffectScope;
import r1.EffectsKt;
import r1.MutableState;
import r1.ObservableState;
import r1.RecomposeHandle;

import sm.KClass;

import app.main.navigation.MainViewModel;

import vl.Unit;

import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;

import app.exercise5.NumericInputDialog;

import yr.Scope;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class MeasurementDetailScreenKt {
    public static final void MeasurementDetailScreen(NavController navController, int measurementType, String title, MainViewModel mainViewModel, MeasurementDetailViewModel measurementDetailViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(225480691);
        MeasurementDetailViewModel resolvedViewModel;
        int i5;
        // Bit 16 of defaults marks the view-model argument as omitted; with that bit set, any view
        // model passed in is ignored.
        if ((defaults & 16) != 0) {
            // No view model was passed in, so it is resolved through Koin.
            startRestartGroup.startReplaceableGroup(-1072256281);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so composition fails.
            ViewModelStoreOwner current = ViewModelLocals.current(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ExtrasHelper.defaultExtras(current, startRestartGroup);
            KoinInstance koin = KoinHolder.koin;
            // Koin must be started before this screen first composes.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koin.scopeRegistry.rootScope;
            CreationExtras bundleExtras = null;
            NavBackStackEntry backStackEntry;
            // Only a navigation back-stack entry can carry arguments; any other owner falls back
            // to default extras.
            if (current instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) current;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    // With a bundle present, its extras replace the defaults, so the view model is
                    // built from the route's arguments.
                    bundleExtras = ViewModelArgs.toExtras(bundle, current);
                }
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(MeasurementDetailViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = ModifierKt.resolveViewModel(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, scope);
            // Closes the replaceable group opened for the lookup; the start and end calls must
            // stay paired.
            startRestartGroup.end(false);
            resolvedViewModel = (MeasurementDetailViewModel) resolved;
            // Clears bits 13–15 (mask 0xE000), the change slot of the view-model argument, since
            // that value was resolved here; for example, 65535 becomes 8191.
            i5 = changed & -57345;
        } else {
            resolvedViewModel = measurementDetailViewModel;
            i5 = changed;
        }
        // NotHalfExpanded vetoes moves into HalfExpanded, so the sheet cannot settle half-open.
        SheetState rememberSheetState = SheetStateKt.rememberSheetState(NotHalfExpanded.INSTANCE, true, startRestartGroup, 2);
        MeasurementDetailViewModel viewModel = resolvedViewModel;
        // Given to BottomSheetHandlerView; each call reloads the measurement list.
        final class OnSheetClosed extends Lambda implements Function0 {
            public OnSheetClosed() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.refreshMeasurements();
                return Unit.INSTANCE;
            }
        }
        BottomSheetHandlerViewKt.BottomSheetHandlerView(resolvedViewModel.sheetContent, rememberSheetState, new OnSheetClosed(), startRestartGroup, 72);
        // The list is read as Compose state, so every new value of the flow recomposes the history
        // content.
        MutableState measurements = ResultUtils.collectAsState(resolvedViewModel.measurements, startRestartGroup);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(androidx.compose.ui.platform.m0_2.d_4);
        final class ObserveLifecycle extends Lambda implements Function1 {
            public ObserveLifecycle() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new observer is created for every run of the effect, each tied to this view
                // model and measurement type.
                MeasurementDetailObserver observer = new MeasurementDetailObserver(viewModel, measurementType);
                LifecycleOwner owner = lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                // The returned disposable removes the same observer from the same owner it was
                // added to.
                return new LifecycleObserverDisposable(owner, observer);
            }
        }
        // Keyed on lifecycleOwner: a new owner disposes the old observer before registering a
        // fresh one.
        EffectsKt.DisposableEffect(lifecycleOwner, new ObserveLifecycle(), startRestartGroup);
        // A final copy of the adjusted flags so that the local classes below can capture it.
        final int i7 = i5;
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                SheetState sheetState = (SheetState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "it");
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // i7 >> 6 & 14 moves the title's change bits (bits 7–9) into the first slot;
                    // for example, i7 = 256 gives 4. Dismissing the dialog refreshes the list, and
                    // a number entered in it is saved for measurementType.
                    NumericInputDialog.showNumberInput(title, false, new RefreshMeasurementsAction(viewModel), new SaveMeasurementAction(viewModel, measurementType), composer2, i7 >> 6 & 14, 2);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda threeBrackets = ComposableLambdaKt.composableLambda(startRestartGroup, 947364469, new SheetContent());
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                SheetState sheetState = (SheetState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "it");
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // Fills the title slot with MeasurementTitleContent and the body with
                    // MeasurementHistoryScreen, which receives the collected measurements, the
                    // view model and mainViewModel.
                    AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0,
                            ComposableLambdaKt.composableLambda(composer2, -99380783, new MeasurementTitleContent(title, i7, navController)),
                            ComposableLambdaKt.composableLambda(composer2, 597365847, new MeasurementHistoryScreen((runtime.State) (ObservableState) measurements, viewModel, mainViewModel)), composer2, 907542528, 191);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda re2 = ComposableLambdaKt.composableLambda(startRestartGroup, -811995402, new ScreenContent());
        // The sheet state created above drives both the scaffold and BottomSheetHandlerView, so
        // both see the same open or closed state.
        AlertDialogsKt.ModalSheetScaffold(rememberSheetState, 0, false, threeBrackets, re2, startRestartGroup, 27656, 6);
        RecomposeHandle endRestartGroup = startRestartGroup.endRestartGroup();
        // A null handle means this call cannot be restarted on its own, so no restart block is
        // stored.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the same arguments and defaults, with bit
                    // 0 of changed set before it goes through updateChangedFlags.
                    MeasurementDetailScreenKt.MeasurementDetailScreen(navController, measurementType, title, mainViewModel, viewModel, composer2, StateFlowFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Returns false only for SheetValue.HalfExpanded, so every other target is allowed.
     */
    public static final class NotHalfExpanded extends Lambda implements Function1 {
        public static final NotHalfExpanded INSTANCE = new NotHalfExpanded();

        public NotHalfExpanded() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            SheetValue it2 = (SheetValue) obj;
            Intrinsics.checkNotNullParameter(it2, "it");
            return Boolean.valueOf(it2 != SheetValue.HalfExpanded);
        }
    }
}
