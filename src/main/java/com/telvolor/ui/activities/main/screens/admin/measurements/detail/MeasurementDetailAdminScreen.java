/*
 * Shows the admin detail of one user's body measurement inside ModalSheetScaffold.
 * showMeasurementDetail uses the passed MeasurementDetailViewModel or resolves one, ties
 * viewModel.bottomSheet to the sheet state, and keeps a MeasurementAdminDetailObserver for userId
 * and measurementId on the current lifecycle owner. The title row comes from
 * MeasurementTitleContent and the body from MeasurementDetailScreen over measurementsState. The
 * sheet content comes from MeasurementDetailComposables. Finally it stores a callback that reruns
 * the function with the same arguments.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import km.q_2;

import lm.c0_2;

import m1.h4_2;
import m1.k3_2;

import app.main.navigation.MainViewModel;

import r1.d2_2;
import r1.j0_2;
import r1.k1_2;
import r1.n3_2;

import app.ui.AlertDialogsKt;
import app.ui.BottomSheetHandlerViewKt;

public final class MeasurementDetailAdminScreen {

    public static final void showMeasurementDetail(m7.i_2 navController, int userId, String title, int measurementId,
            MainViewModel mainViewModel, MeasurementDetailViewModel measurementDetailViewModel, r1.j_2 composer,
            int changed2, int defaultBits) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(title, "title");
        lm.k_2.f(mainViewModel, "mainViewModel");
        r1.k_2 composerImpl = composer.p(-529041089);
        MeasurementDetailViewModel viewModel;
        int changed;
        // Without a passed view model one is resolved through Koin for the current ViewModelStoreOwner
        if ((defaultBits & 32) != 0) {
            composerImpl.e(-1072256281);
            // A null owner stops composition with IllegalStateException, and so does a missing
            // Koin application in b0_2.L below.
            q0_2 viewModelStoreOwner = f5.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(viewModelStoreOwner, composerImpl);
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope = koinApplication.a.b;
            // When the owner is an m7.f_2, its b() bundle is turned into extras by jf.b_2.i. Those
            // replace defaultExtras, which are used otherwise or when the bundle is null.
            m7.f_2 backStackEntry = viewModelStoreOwner instanceof m7.f_2 ? (m7.f_2) viewModelStoreOwner : null;
            e5.a_2 bundleExtras = null;
            if (backStackEntry != null) {
                Bundle bundle = backStackEntry.b();
                if (bundle != null) {
                    bundleExtras = jf.b_2.i(bundle, viewModelStoreOwner);
                }
            }
            l0_2 resolvedViewModel = d0_2.v(c0_2.a(MeasurementDetailViewModel.class), viewModelStoreOwner.l(), bundleExtras != null ? bundleExtras : defaultExtras, scope);
            // composerImpl.W(false) pairs with the composerImpl.e(-1072256281) call at the start
            // of this branch.
            composerImpl.W(false);
            viewModel = (MeasurementDetailViewModel) resolvedViewModel;
            // -458753 is ~0x70000, so this clears bits 16 to 18 and keeps every other bit. It is
            // changed, not changed2, that goes on to MeasurementTitleContent.
            changed = changed2 & (-458753);
        } else {
            viewModel = measurementDetailViewModel;
            changed = changed2;
        }
        // The predicate gives false only for i4_2.HalfExpanded, and true for every other sheet
        // value.
        h4_2 sheetState = k3_2.c(SheetNotHalfExpandedPredicate.Instance, true, composerImpl, 2);
        // viewModel is assigned once on each branch above, which keeps it effectively final so
        // this and the later local classes can capture it; a second assignment would not compile.
        final class ViewModelCallback extends lm.l implements km.a_2 {
            public ViewModelCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onBottomSheetDismissed();
                return vl.p_2.a;
            }
        }
        // Dismissal reaches viewModel.onBottomSheetDismissed through this callback.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel.bottomSheet, sheetState, new ViewModelCallback(), composerImpl, 72);
        k1_2 measurementsState = v_2.s(viewModel.measurements, composerImpl);
        androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composerImpl.B(m0_2.d_4);
        final class LifecycleEffectBlock extends lm.l implements km.l {
            public LifecycleEffectBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                lm.k_2.f((j0_2) obj, "$this$DisposableEffect");
                // A new observer is built on each run of the effect block and carries userId and
                // measurementId to the view model.
                MeasurementAdminDetailObserver observer = new MeasurementAdminDetailObserver(viewModel,
                        userId, measurementId);
                androidx.lifecycle.p_2 owner = lifecycleOwner;
                owner.w().a(observer);
                // LifecycleObserverDisposable.d calls owner.w().c with this same observer, the
                // counterpart of the a(observer) call above.
                return new LifecycleObserverDisposable(owner, observer);
            }
        }
        // lifecycleOwner is passed as the first argument and is also the owner the block registers
        // the observer with.
        r1.l0_2.b(lifecycleOwner, new LifecycleEffectBlock(), composerImpl);
        // This lambda wraps PaddingValuesContent, whose body emits nothing when it is not skipped.
        z1.a_2 sheetContent = MeasurementDetailComposables.measurementDetailLambda;
        final class DetailScreenContent extends lm.l implements q_2 {
            public DetailScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object obj, Object composerObj, Object changedObj) {
                h4_2 it = (h4_2) obj;
                r1.j_2 innerComposer = (r1.j_2) composerObj;
                int innerChanged = ((Number) changedObj).intValue();
                lm.k_2.f(it, "it");
                // 0x51 keeps bits 0, 4 and 6; with exactly bit 4 set and innerComposer.s() true,
                // only innerComposer.y() runs.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // The title slot gets changed, the flags left after the bit clear above.
                    // MeasurementDetailScreen reads measurementsState cast to n3_2.
                    AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0,
                            z1.b_2.b(innerComposer, 1989717793, new MeasurementTitleContent(title, changed, navController)),
                            z1.b_2.b(innerComposer, -1524512421, new MeasurementDetailScreen((n3_2) measurementsState, viewModel, mainViewModel)),
                            innerComposer, 907542528, 191);
                }
                return vl.p_2.a;
            }
        }
        z1.a_2 screenContent = z1.b_2.b(composerImpl, 101556380, new DetailScreenContent());
        AlertDialogsKt.ModalSheetScaffold(sheetState, 0, false, sheetContent, screenContent, composerImpl, 27656, 6);
        // composerImpl.a0() may return null, and then no rerun callback is stored.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class RecomposeUpdate extends lm.l implements km.p_2 {
                public RecomposeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    r1.j_2 innerComposer = (r1.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the view model used here and a5.a_2.z of changed2 with bit
                    // 0 set. defaultBits is passed unchanged, so with bit 32 set the view model is
                    // resolved again on that path.
                    MeasurementDetailAdminScreen.showMeasurementDetail(navController, userId, title, measurementId, mainViewModel, viewModel,
                            innerComposer, a5.a_2.z(changed2 | 1), defaultBits);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new RecomposeUpdate();
        }
    }

}
