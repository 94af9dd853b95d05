/*
 * Builds the measurements screen. When no view model is supplied one is resolved through Koin,
 * then its measurements, screen state and selected draft are collected as state. A bottom-sheet
 * layout is emitted whose sheet is a numeric input and whose content is the base screen with a
 * title and the measurement list. The view model's bottomSheetVisible and the sheet state go to
 * BottomSheetHandlerView, and both the handler and the sheet route hiding back to hideBottomSheet.
 * An entered number reaches MeasurementValueChangeHandler, and both composables register restart
 * lambdas with their arguments.
 */
package app.measurements;

import af.b0_2;
import af.d0_2;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.ui.UpdateScreenKt;
import app.ui.BottomSheetHandlerViewKt;
import components.ComponentsKt;

import app.exercise5.NumericInputDialog;

import java.util.List;

import lm.c0_2;

import m1.h4_2;
import m1.k3_2;

import app.main.navigation.MainViewModel;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;

public final class MeasurementScreenKt {
    /**
     * Bit 4 of defaults marks the viewModel argument as defaulted; navController and mainViewModel
     * must be non-null.
     */
    public static final void MeasurementScreen(m7.i_2 navController, MainViewModel mainViewModel, AccountViewModel viewModel, r1.j_2 composer, int changed, int defaults) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(mainViewModel, "mainViewModel");
        r1.k_2 screenComposer = composer.p(558143722);
        // Without an explicit view model one is resolved through Koin for the current store owner.
        if ((defaults & 4) != 0) {
            screenComposer.e(-1072256281);
            q0_2 storeOwner = f5.a_2.a(screenComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, screenComposer);
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            e5.a_2 entryExtras = null;
            m7.f_2 backStackEntry;
            // A back stack entry with arguments supplies extras built from those arguments; any
            // other owner, or an entry without arguments, uses the default extras.
            if (storeOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.b();
                if (arguments != null) {
                    entryExtras = jf.b_2.i(arguments, storeOwner);
                }
            }
            sm.c_2 viewModelClass = c0_2.a(AccountViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            l0_2 resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, rootScope);
            // Closes the group opened for view model resolution.
            screenComposer.W(false);
            viewModel = (AccountViewModel) resolvedViewModel;
        }
        k1_2 entriesState = af.v_2.s(viewModel.measurements, screenComposer);
        af.v_2.s(viewModel.screenState, screenComposer);
        // The sheet state is built with SheetNotHalfExpandedCheck, which answers false only for
        // HalfExpanded.
        h4_2 sheetState = k3_2.c(SheetNotHalfExpandedCheck.INSTANCE, true, screenComposer, 2);
        k1_2 draftState = af.v_2.s(viewModel.selectedMeasurement, screenComposer);
        // A final copy is needed because viewModel may be reassigned above, and the local classes
        // can capture only effectively final variables.
        AccountViewModel screenViewModel = viewModel;
        final class HideSheetAction extends lm.l implements km.a_2 {
            public HideSheetAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                screenViewModel.hideBottomSheet();
                return vl.p_2.a;
            }
        }
        HideSheetAction hideSheetAction = new HideSheetAction();
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel.bottomSheetVisible, sheetState, hideSheetAction, screenComposer, 72);
        final class SheetContent extends lm.l implements km.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                h4_2 it = (h4_2) o;
                r1.j_2 sheetComposer = (r1.j_2) o1;
                int sheetChanged = ((Number) o2).intValue();
                lm.k_2.f(it, "it");
                if ((sheetChanged & 0x51) == 16 && sheetComposer.s()) {
                    sheetComposer.y();
                } else {
                    // The draft state is read through a typed cast so getValue yields a
                    // MeasurementDraft.
                    n3_2<MeasurementDraft> selectedState = (n3_2) draftState;
                    MeasurementDraft draft = selectedState.getValue();
                    String initialValue;
                    // A missing draft or a draft without a value opens the input with an empty
                    // string.
                    if (draft == null || (initialValue = draft.value) == null) {
                        initialValue = "";
                    }
                    NumericInputDialog.showNumberInput(initialValue, false, new InvokeViewModelAction(screenViewModel),
                            new MeasurementValueChangeHandler(selectedState, screenViewModel), sheetComposer, 0, 2);
                }
                return vl.p_2.a;
            }
        }
        final class ScreenContent extends lm.l implements km.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                h4_2 it = (h4_2) o;
                r1.j_2 contentComposer = (r1.j_2) o1;
                int contentChanged = ((Number) o2).intValue();
                lm.k_2.f(it, "it");
                if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    // The title slot uses MeasurementsTitleContent, which owns the back
                    // navigation.
                    z1.a_2 titleContent = z1.b_2.b(contentComposer, 1386015564, new MeasurementsTitleContent(navController));
                    n3_2<List<MeasurementModel>> listState = (n3_2) entriesState;
                    ComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, titleContent,
                            z1.b_2.b(contentComposer, -1498847226, new MeasurementListBody(listState, navController, mainViewModel, screenViewModel)),
                            contentComposer, 907542528, 191);
                }
                return vl.p_2.a;
            }
        }
        // Sheet and screen content share sheetState with BottomSheetHandlerView, so visibility
        // changes made there show in this layout.
        ComponentsKt.C_BottomSheetLayout(sheetState, 0, false, z1.b_2.b(screenComposer, 1424270888, new SheetContent()),
                z1.b_2.b(screenComposer, 387154311, new ScreenContent()), screenComposer, 27656, 6);
        UpdateScreenKt.UpdateAlert(viewModel, screenComposer, 8);
        // A restart lambda is attached only when a recompose scope is returned; it passes the same
        // defaults, so view model resolution runs again whenever bit 4 was set.
        d2_2 recomposeScope = screenComposer.a0();
        if (recomposeScope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r1.j_2 nextComposer = (r1.j_2) o;
                    ((Number) o1).intValue();
                    MeasurementScreenKt.MeasurementScreen(navController, mainViewModel, screenViewModel, nextComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Lays out the list with MeasurementListContent as its content, passing 16 to the modifier and
     * 10 to the arrangement.
     */
    public static final void MeasurementList(List<MeasurementModel> list, AccountViewModel viewModel, m7.i_2 navController, MainViewModel mainViewModel, r1.j_2 composer, int changed) {
        r1.k_2 listComposer = composer.p(-1655367138);
        d1.b_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.b, 16), null, null, false,
                c1.d_2.i(10), null, null, false, new MeasurementListContent(list, mainViewModel, navController, viewModel), listComposer, 24582, 238);
        d2_2 recomposeScope = listComposer.a0();
        if (recomposeScope != null) {
            // Stores the restart lambda with the original changed flags so the list can be
            // recomposed with the same arguments.
            recomposeScope.d = new MeasurementListContentWrapper(list, viewModel, navController, mainViewModel, changed);
        }
    }
}
