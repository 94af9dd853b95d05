/*
 * Composable that shows a modal bottom sheet for the Result held in
 * UserDataRepository.notificationState and skips it while that value is null. ErrorBottomSheet
 * gets the repository either from its argument or, when bit 0 of defaults is set, from the Koin
 * root scope. It then keeps a scope object and sheetState, and builds two local callbacks:
 * ErrorSheetDismiss clears the state and runs the result's onCancel, and ErrorSheetContent draws
 * one of three layouts for Error, Confirm or Choose. Button handlers in this package receive the
 * scope, sheetState, repository and result. ErrorSheetRestart re-enters the function with the
 * resolved repository and the same flags.
 */
package app.exercise5;

import androidx.compose.ui.node.d_2$a;

import app.data.Result;
import app.data.UserDataRepository;

import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;

import app.theme.AppColors;

import x2.e_2$a_2$a;

public final class ErrorSheetKt {
    /**
     * changed and defaults are bit flags supplied by the caller; bit 0 of defaults (value 1) means
     * viewModel was not passed and must be resolved here, and bit 0 of changed is tested before
     * the passed instance is reused.
     */
    public static final void ErrorBottomSheet(UserDataRepository viewModel, r1.j_2 composer, int changed, int defaults) {
        r1.k_2 restartComposer = composer.p(-1691793769);
        int defaultViewModel = defaults & 1;
        UserDataRepository resolvedViewModel;
        // Since defaultViewModel must be 1 here, changed|2 is always used, so the test reduces to
        // bits 0 and 3 of changed being clear: changed=0 gives (0|2)&0xb=2 and can skip all work
        // when s() is true, while changed=1 gives 3 and runs the body.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.r0();
            j_2$a_2$a emptyMarker = r1.j_2.a_2.a;
            // With bit 0 of changed set and e0() false, the incoming viewModel is kept without any
            // lookup; changed=0 falls through to the default check instead.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.y();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // No view model passed in: resolve it from the Koin root scope
                restartComposer.e(860969189);
                // If no application has been stored in af.b0_2.L, the lookup fails with
                // IllegalStateException instead of producing a null repository.
                nr.a_2 koinApplication = af.b0_2.L;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                yr.d_2 rootScope = koinApplication.a.b;
                restartComposer.e(511388516);
                // Both checks are OR-ed so that either one returning true forces a fresh lookup.
                boolean invalid = restartComposer.K(null) | restartComposer.K(null);
                Object remembered = restartComposer.g0();
                // The root scope is asked for a UserDataRepository only when the stored slot
                // equals the empty marker or a check flagged a change; otherwise the instance
                // written by G0 earlier is cast and reused.
                if (invalid || remembered == emptyMarker) {
                    remembered = rootScope.a(null, lm.c0_2.a(UserDataRepository.class), null);
                    restartComposer.G0(remembered);
                }
                restartComposer.W(false);
                restartComposer.W(false);
                resolvedViewModel = (UserDataRepository) remembered;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.X();
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object scopeSlot = restartComposer.g0();
            // The scope holder is created through a1.v_2.i only when its slot is empty, so later
            // passes read the same holder and the same scope object.
            Object scopeHolder = scopeSlot == emptyMarker ? a1.v_2.i(r1.l0_2.e(restartComposer), restartComposer) : scopeSlot;
            restartComposer.W(false);
            // This scope, together with sheetState, is handed to every button action below, so all
            // of them act on one shared pair.
            zo.d0_2 scope = ((r1.b0_2) scopeHolder).a;
            restartComposer.W(false);
            androidx.compose.material3.w0_2 sheetState = androidx.compose.material3.m_2.d(restartComposer);
            // The current Result is read from notificationState on every pass; its value decides
            // whether the sheet exists and which layout it shows.
            Result result = (Result) af.v_2.s(resolvedViewModel.notificationState, restartComposer).getValue();
            // While result is null nothing inside this block runs, so clearing notificationState
            // is what removes the sheet.
            if (result != null) {
                UserDataRepository sheetViewModel = resolvedViewModel;
                // Dismissal callback passed to the sheet: it captures sheetViewModel and the
                // result read on this pass, not a later value.
                final class ErrorSheetDismiss extends lm.l implements km.a_2 {
                    public ErrorSheetDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // State is cleared before any onCancel runs, so an onCancel that reads
                        // notificationState already sees null.
                        sheetViewModel.notificationState.setValue(null);
                        Result dismissed = result;
                        kotlin.jvm.functions.Function0<?> onCancel;
                        // Only Confirm and Choose carry an onCancel that is invoked; Error and any
                        // other subtype just clear the state.
                        if (dismissed instanceof Result.Confirm) {
                            onCancel = ((Result.Confirm) dismissed).onCancel;
                            onCancel.invoke();
                        } else if (!(dismissed instanceof Result.Choose)) {
                            boolean isError = dismissed instanceof Result.Error;
                        } else {
                            onCancel = ((Result.Choose) dismissed).onCancel;
                            onCancel.invoke();
                        }
                        return vl.p_2.a;
                    }
                }
                // Sheet body taking the column receiver, a composer and a flags int; it branches
                // on the type of the captured result.
                final class ErrorSheetContent extends lm.l implements km.q_2 {
                    public ErrorSheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object A(Object p1, Object p2, Object p3) {
                        c1.q_2 column = (c1.q_2) p1;
                        r1.j_2 composer = (r1.j_2) p2;
                        int stateValue = ((Number) p3).intValue();
                        lm.k_2.f(column, "$this$ModalBottomSheet");
                        // Example: stateValue=16 gives 16&0x51=16, so drawing is skipped when s()
                        // is true; stateValue=17 gives 17 and the body is drawn.
                        if ((stateValue & 0x51) == 16 && composer.s()) {
                            composer.y();
                        } else {
                            Result shown = result;
                            boolean isError = shown instanceof Result.Error;
                            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
                            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                            // Error layout: icon, a label from R.string.error at size 17 in weight
                            // M, the result title in tealBlue at size 15, then one OK button.
                            if (isError) {
                                composer.e(-893646080);
                                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                        0.0F, 0.0F, 0.0F, 40, 7);
                                // The value 16 is reused both in the column modifier and in the
                                // modifier given to af.c0_2.f just before the button.
                                float padding = 16;
                                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(paddedModifier, padding, 0.0F, 2);
                                composer.e(-483455358);
                                v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer);
                                composer.e(-1323940314);
                                int compositeKeyHash = composer.E();
                                r1.w1_2 localMap = composer.A();
                                x2.e_2.F.getClass();
                                d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                                z1.a_2 skippableContent = v2.t_2.b(columnModifier);
                                // The same guard on composer.v() appears in each of the three
                                // layouts; when it fails, ne.a_2.C() runs and the branch stops
                                // with a throw.
                                if (!(composer.v() instanceof r1.d_2)) {
                                    ne.a_2.C();
                                    throw null;
                                }
                                composer.r();
                                // m() picks between creating a node with nodeConstructor and the
                                // C() path, and the later hash write is keyed on the same flag.
                                if (composer.m()) {
                                    composer.u(nodeConstructor);
                                } else {
                                    composer.C();
                                }
                                s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
                                s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
                                e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                                // The composite key hash is written only when m() is true or the
                                // stored value differs from compositeKeyHash, so an unchanged hash
                                // is not rewritten.
                                if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                                    androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                // Runs the column content built from columnModifier before the
                                // children below are emitted.
                                androidx.activity.c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
                                xa.b_2.s(0.0F, 64, 125, composer, null, null, null,
                                        b3.b_2.a(com.telvolor.R.drawable.error_icon, composer), null, null);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 20), composer);
                                // The heading is a fixed string resource, while the result's own
                                // title goes into the smaller line under it.
                                String errorLabel = a.a_2.s0(com.telvolor.R.string.error, composer);
                                j3.b0_2 fontWeight = j3.b0_2.M;
                                long fontSize = lm.j_2.K(17);
                                xa.b_2.z(errorLabel, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 199680, 0, 131030);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 8), composer);
                                xa.b_2.z(shown.title, null, AppColors.tealBlue, lm.j_2.K(15), null, null, null, 0L, null, new p3.h(3),
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), composer);
                                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                long buttonColor = AppColors.successGreen;
                                // The only action in the Error layout; it gets scope, sheetState
                                // and the repository but not the result itself.
                                km.a_2 onClick = new HideSheetAction(scope, sheetState, sheetViewModel);
                                z1.a_2 buttonContent = DialogButtons.okButton;
                                xa.b_2.k(onClick, buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, buttonContent, composer,
                                        12582960, 384, 3964);
                                android.support.v4.media.a_2.g(composer);
                            } else if (shown instanceof Result.Confirm) {
                                composer.e(-893644460);
                                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                        0.0F, 0.0F, 0.0F, 40, 7), 16, 0.0F, 2);
                                composer.e(-483455358);
                                v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer);
                                composer.e(-1323940314);
                                int compositeKeyHash = composer.E();
                                r1.w1_2 localMap = composer.A();
                                x2.e_2.F.getClass();
                                d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                                z1.a_2 skippableContent = v2.t_2.b(columnModifier);
                                if (!(composer.v() instanceof r1.d_2)) {
                                    ne.a_2.C();
                                    throw null;
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.u(nodeConstructor);
                                } else {
                                    composer.C();
                                }
                                s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
                                s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
                                e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                                if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                                    androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                androidx.activity.c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
                                xa.b_2.s(0.0F, 64, 125, composer, null, null, null,
                                        b3.b_2.a(com.telvolor.R.drawable.error_icon, composer), null, null);
                                // The same spacing of 20 is used above and below the title.
                                float spacing = 20;
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
                                String title = shown.title;
                                j3.b0_2 fontWeight = j3.b0_2.M;
                                xa.b_2.z(title, null, 0L, lm.j_2.K(17), null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 130518);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, spacing), composer);
                                androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                long confirmColor = AppColors.mauve;
                                // The confirm label comes from TitleLabel(shown), so its text
                                // depends on the result, unlike the fixed cancelButton content.
                                xa.b_2.k(new ShowSheetAction(sheetState, shown, sheetViewModel, scope), confirmModifier, false, null, null, null, null, confirmColor,
                                        false, 0, null, null, z1.b_2.b(composer, -41105553, new TitleLabel(shown)), composer, 12582960,
                                        384, 3964);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 12), composer);
                                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                long buttonColor = AppColors.successGreen;
                                // LaunchSaveAction receives the same four values as the confirm
                                // action, in the same order, including the result.
                                km.a_2 onClick = new LaunchSaveAction(sheetState, shown, sheetViewModel, scope);
                                z1.a_2 buttonContent = DialogButtons.cancelButton;
                                xa.b_2.k(onClick, buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, buttonContent, composer,
                                        12582960, 384, 3964);
                                android.support.v4.media.a_2.g(composer);
                            } else if (!(shown instanceof Result.Choose)) {
                                composer.e(-893640171);
                            } else {
                                // Choose layout: title2 in bold, then title in tealBlue, a
                                // forestGreen button labelled from the result and a successGreen
                                // button with dismissButton content.
                                composer.e(-893642313);
                                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier),
                                        0.0F, 0.0F, 0.0F, 40, 7), 16, 0.0F, 2);
                                composer.e(-483455358);
                                v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer);
                                composer.e(-1323940314);
                                int compositeKeyHash = composer.E();
                                r1.w1_2 localMap = composer.A();
                                x2.e_2.F.getClass();
                                d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                                z1.a_2 skippableContent = v2.t_2.b(columnModifier);
                                if (!(composer.v() instanceof r1.d_2)) {
                                    ne.a_2.C();
                                    throw null;
                                }
                                composer.r();
                                if (composer.m()) {
                                    composer.u(nodeConstructor);
                                } else {
                                    composer.C();
                                }
                                s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
                                s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
                                e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                                if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                                    androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                androidx.activity.c0_2.e(0, skippableContent, new t2_2<>(composer), composer, 2058660585);
                                // The cast is needed because title2 exists only on Choose; the
                                // shared title field is drawn under it.
                                String title2 = ((Result.Choose) shown).title2;
                                j3.b0_2 fontWeight = j3.b0_2.M;
                                xa.b_2.z(title2, null, 0L, lm.j_2.K(17), null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 130518);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 8), composer);
                                xa.b_2.z(shown.title, null, AppColors.tealBlue, lm.j_2.K(15), null, null, null, 0L, null, new p3.h(3),
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 20), composer);
                                androidx.compose.ui.e_2 saveModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                long saveColor = AppColors.forestGreen;
                                // SaveClickAction handles the first button and ButtonLabelContent2
                                // builds its label from the same result.
                                xa.b_2.k(new SaveClickAction(sheetState, shown, sheetViewModel, scope), saveModifier, false, null, null, null, null,
                                        saveColor, false, 0, null, null, z1.b_2.b(composer, 731936398, new ButtonLabelContent2(shown)), composer, 12582960,
                                        384, 3964);
                                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 12), composer);
                                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                long buttonColor = AppColors.successGreen;
                                // StartSaveJobAction handles the lower button; its label is the
                                // fixed dismissButton content.
                                km.a_2 onClick = new StartSaveJobAction(sheetState, shown, sheetViewModel, scope);
                                z1.a_2 buttonContent = DialogButtons.dismissButton;
                                xa.b_2.k(onClick, buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, buttonContent, composer,
                                        12582960, 384, 3964);
                                android.support.v4.media.a_2.g(composer);
                            }
                            // Runs after every branch, including the fallback that emits nothing,
                            // so each opened branch group is matched here.
                            composer.I();
                        }
                        return vl.p_2.a;
                    }
                }
                // The sheet is called only inside the non-null block, with ErrorSheetDismiss, the
                // shared sheetState, the lightRose colour and ErrorSheetContent.
                androidx.compose.material3.m_2.a(new ErrorSheetDismiss(), null, sheetState, null, AppColors.lightRose, 0L, 0.0F, 0L, null, null,
                        z1.b_2.b(restartComposer, -229455828, new ErrorSheetContent()), restartComposer, 24576, 6, 1002);
            }
        }
        // When a0() returns null no restart callback is stored and nothing else happens.
        r1.d2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            UserDataRepository restartViewModel = resolvedViewModel;
            // Re-invokes this composable when its scope is recomposed
            final class ErrorSheetRestart extends lm.l implements km.p_2 {
                public ErrorSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    r1.j_2 composer = (r1.j_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is forced on in changed before it goes through a5.a_2.z, and defaults
                    // is passed unchanged.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    int restartDefaults = defaults;
                    // Re-entry uses resolvedViewModel, so a repository found through the root
                    // scope is handed back in as the argument rather than the original one.
                    ErrorSheetKt.ErrorBottomSheet(restartViewModel, composer, updatedChanged, restartDefaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new ErrorSheetRestart();
        }
    }
}
