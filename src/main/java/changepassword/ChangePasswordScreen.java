/*
 * Builds the change-password screen. It takes a ChangePasswordViewModel from the caller, or looks
 * one up through Koin when bit 2 of defaults is set, and it keeps three string states for the old,
 * new and confirm fields. It hands a top bar and a body to C_BaseScreen: the body wires each state
 * to an outlined text field through its own setter class, and gives the button a
 * SubmitPasswordAction that reads all three states. It reads isProcessing into loading, and while
 * that value is true it draws a dialog whose dismiss action calls navController.m(). Last, it
 * stores a RecomposeAction that calls this function again with the captured arguments.
 */
package changepassword;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import c1.o_2;

import j1.w0_2;

import k3.a0_2;

import km.q_2;

import lm.c0_2;
import lm.k_2;
import lm.l;

import m7.i_2;

import r1.d2_2;
import r1.j_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class ChangePasswordScreen {
    /**
     * viewModel is read only when bit 2 of defaults is clear; otherwise the argument is ignored
     * and replaced by the Koin lookup. The caller's unmodified changed value is kept for the
     * recompose action, and only its copy changedFlags is altered.
     */
    public static final void ChangePasswordScreen(i_2 navController, ChangePasswordViewModel viewModel, j_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        k_2.f(navController, "navController");
        r1.k_2 startedComposer = composer.p(1053310736);
        ChangePasswordViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            // Default view model resolved through Koin
            startedComposer.e(-1072256281);
            // Without a store owner the view model cannot be looked up, so the lookup fails at
            // once with an exception instead of returning null.
            q0_2 storeOwner = f5.a_2.a(startedComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // defaultExtras is computed from the owner first and is used unless a back-stack entry
            // below supplies a non-null bundle.
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, startedComposer);
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            // Only when the owner is an m7.f_2 is its b() bundle turned into extras; if the owner
            // is some other type, or b() returns null, bundleExtras stays null and defaultExtras
            // is passed to d0_2.v.
            boolean isBackStackEntry = storeOwner instanceof m7.f_2;
            e5.a_2 bundleExtras = null;
            m7.f_2 backStackEntry;
            if (isBackStackEntry) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle bundle = backStackEntry.b();
                if (bundle != null) {
                    bundleExtras = jf.b_2.i(bundle, storeOwner);
                }
            }
            sm.c_2 viewModelClass = c0_2.a(ChangePasswordViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The lookup is keyed by the view model class, the owner's store, the chosen extras
            // and the Koin root scope read from koinApplication.a.b; the result is cast to
            // ChangePasswordViewModel.
            l0_2 resolved = d0_2.v(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
            startedComposer.W(false);
            resolvedViewModel = (ChangePasswordViewModel) resolved;
            // Clears bits 0x70, which are exactly the bits later passed to UpdateScreen as
            // (changedFlags >> 3) & 0xe. For example, changed 0x7F becomes 0x0F, so UpdateScreen
            // gets 0 instead of 0xE.
            changedFlags = changed & ~0x70;
        } else {
            resolvedViewModel = viewModel;
        }
        // The three blocks below repeat one pattern. g0 is read, and only when it returns the
        // j_2.a_2.a sentinel is a new state built with v_2.X("") and passed to G0. Each state
        // therefore starts as an empty string, which SubmitPasswordAction treats as missing input.
        startedComposer.e(-492369756);
        Object oldPasswordSlot = startedComposer.g0();
        j_2$a_2$a emptySlot = j_2.a_2.a;
        if (oldPasswordSlot == emptySlot) {
            oldPasswordSlot = v_2.X("");
            startedComposer.G0(oldPasswordSlot);
        }
        startedComposer.W(false);
        k1_2<String> oldPasswordState = (k1_2<String>) oldPasswordSlot;
        startedComposer.e(-492369756);
        Object newPasswordSlot = startedComposer.g0();
        if (newPasswordSlot == emptySlot) {
            newPasswordSlot = v_2.X("");
            startedComposer.G0(newPasswordSlot);
        }
        startedComposer.W(false);
        k1_2<String> newPasswordState = (k1_2<String>) newPasswordSlot;
        startedComposer.e(-492369756);
        Object confirmPasswordSlot = startedComposer.g0();
        if (confirmPasswordSlot == emptySlot) {
            confirmPasswordSlot = v_2.X("");
            startedComposer.G0(confirmPasswordSlot);
        }
        startedComposer.W(false);
        k1_2<String> confirmPasswordState = (k1_2<String>) confirmPasswordSlot;
        // loading decides, further down, whether the success dialog is drawn. It follows
        // isProcessing, which ChangePasswordResponseHandler sets true after a successful reply.
        n3_2 loading = v_2.s(resolvedViewModel.isProcessing, startedComposer);
        // The context is captured here so SubmitPasswordAction can look up the mismatch message
        // when the button is pressed.
        Context context = (Context) startedComposer.B(m0_2.b_4);
        // Top bar content: a back button bound to navController, plus the change_pass title placed
        // through the box scope.
        final class TopBarContent extends l implements q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object o4, Object o5, Object o6) {
                c1.j_2 boxScope = (c1.j_2) o4;
                j_2 innerComposer = (j_2) o5;
                int intValue = ((Number) o6).intValue();
                k_2.f(boxScope, "$this$C_BaseScreen");
                // If bits 0xe of intValue are 0, the code first ORs in 4 when K(boxScope) is true,
                // or 2 otherwise. Drawing is skipped only when the masked result equals 18 and s()
                // is true. For example, 18 stays 18 and can skip, while 0 becomes 4 and always
                // draws.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, innerComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.change_pass, innerComposer);
                    long color = AppColors.primaryText;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    // The title uses AppColors.primaryText, weight j3.b0_2.M and size
                    // lm.j_2.K(17), and it is aligned inside the box through boxScope.c.
                    AlertDialogsKt.C_Texto1S20(title, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131024);
                }
                return p_2.a;
            }
        }
        // Wraps TopBarContent with key 60535083 to form the topBar slot given to C_BaseScreen.
        z1.a_2 topBar = z1.b_2.b(startedComposer, 60535083, new TopBarContent());
        // Body content: a column with padding 16 and item spacing 16, holding the three text
        // fields, a weight-1 LayoutWeightElement and the update button.
        final class BodyContent extends l implements q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object o4, Object o5, Object o6) {
                c1.q_2 columnScope = (c1.q_2) o4;
                j_2 innerComposer = (j_2) o5;
                int intValue = ((Number) o6).intValue();
                k_2.f(columnScope, "$this$C_BaseScreen");
                // 0x51 is 81. Drawing is skipped only when bit 16 is set, bits 1 and 64 are clear
                // and s() returns true. For example, 16 may skip and 17 always draws.
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
                    float spacing = 16;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(baseModifier, spacing);
                    c1.d_2.h arrangement = c1.d_2.i(spacing);
                    innerComposer.e(-483455358);
                    // From here to the androidx.activity.c0_2.e call, the column is set up. The
                    // measure policy comes from arrangement and d2.a_2.a_3.l, and u(nodeFactory)
                    // is called when m() is true, otherwise C(). The policy, the local map and the
                    // key hash are then handed to s3_2.b and i0_2.g.
                    h0_2 measurePolicy = o_2.a(arrangement, d2.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.E();
                    w1_2 localMap = innerComposer.A();
                    x2.e_2.F.getClass();
                    d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(paddedModifier);
                    if (!(innerComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    s3_2.b(innerComposer, measurePolicy, x2.e_2.a_2.f_4);
                    s3_2.b(innerComposer, localMap, x2.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                    // The hash is written when m() is true, or when k_2.a finds that f() differs
                    // from compositeKeyHash.
                    if (innerComposer.m() || !k_2.a(innerComposer.f(), compositeKeyHash)) {
                        i0_2.g(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.activity.c0_2.e(0, columnContent, new t2_2<>(innerComposer), innerComposer, 2058660585);
                    String oldValue = oldPasswordState.getValue();
                    String oldHint = a.a_2.s0(com.telvolor.R.string.mevcut_if, innerComposer);
                    a0_2 oldTransformation = new a0_2(0);
                    androidx.compose.ui.e_2 oldModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
                    // The old and new fields share options w0_2(7, 6, 19). The confirm field uses
                    // w0_2(7, 7, 19), which differs only in its second argument.
                    w0_2 oldKeyboardOptions = new w0_2(7, 6, 19);
                    // A new OldPasswordSetter is built only when K reports the state as changed or
                    // f() returns the sentinel; in that case it is handed to D. Otherwise the
                    // object from f() is used. The new and confirm fields repeat this pattern.
                    innerComposer.e(1157296644);
                    boolean oldChanged = innerComposer.K(oldPasswordState);
                    Object oldSetter = innerComposer.f();
                    j_2$a_2$a emptyValue = j_2.a_2.a;
                    if (oldChanged || oldSetter == emptyValue) {
                        oldSetter = new OldPasswordSetter(oldPasswordState);
                        innerComposer.D(oldSetter);
                    }
                    innerComposer.I();
                    km.l onOldChange = (km.l) oldSetter;
                    // The setter is the field's change callback: each String the field hands it is
                    // written into oldPasswordState and read back as oldValue on the next pass.
                    AlertDialogsKt.C_OutlinedTextField2(oldModifier, oldValue, false, false, null, oldHint, null, null, null, false,
                            oldTransformation, oldKeyboardOptions, null, true, 0, 0, null, null, null, onOldChange, innerComposer, 6, 3120, 512988);
                    String newValue = newPasswordState.getValue();
                    String newHint = a.a_2.s0(com.telvolor.R.string.new_pass, innerComposer);
                    a0_2 newTransformation = new a0_2(0);
                    androidx.compose.ui.e_2 newModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
                    w0_2 newKeyboardOptions = new w0_2(7, 6, 19);
                    innerComposer.e(1157296644);
                    boolean newChanged = innerComposer.K(newPasswordState);
                    Object newSetter = innerComposer.f();
                    if (newChanged || newSetter == emptyValue) {
                        newSetter = new NewPasswordSetter(newPasswordState);
                        innerComposer.D(newSetter);
                    }
                    innerComposer.I();
                    AlertDialogsKt.C_OutlinedTextField2(newModifier, newValue, false, false, null, newHint, null, null, null, false,
                            newTransformation, newKeyboardOptions, null, true, 0, 0, null, null, null, (km.l) newSetter, innerComposer, 6, 3120, 512988);
                    String confirmValue = confirmPasswordState.getValue();
                    String confirmHint = a.a_2.s0(com.telvolor.R.string.new_pass_again, innerComposer);
                    a0_2 confirmTransformation = new a0_2(0);
                    androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
                    w0_2 confirmKeyboardOptions = new w0_2(7, 7, 19);
                    innerComposer.e(1157296644);
                    boolean confirmChanged = innerComposer.K(confirmPasswordState);
                    Object confirmSetter = innerComposer.f();
                    if (confirmChanged || confirmSetter == emptyValue) {
                        confirmSetter = new ConfirmPasswordSetter(confirmPasswordState);
                        innerComposer.D(confirmSetter);
                    }
                    innerComposer.I();
                    AlertDialogsKt.C_OutlinedTextField2(confirmModifier, confirmValue, false, false, null, confirmHint, null, null, null, false,
                            confirmTransformation, confirmKeyboardOptions, null, true, 0, 0, null, null, null, (km.l) confirmSetter, innerComposer, 6, 3120, 512988);
                    float weight = 1.0F;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 is positive and below Float.MAX_VALUE, so it passes unchanged
                    // into a LayoutWeightElement with fill true, placed between the confirm field
                    // and the button.
                    af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), innerComposer);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
                    // A fresh SubmitPasswordAction is built on each pass with the context, the
                    // three state holders and resolvedViewModel. It reads the states' values only
                    // when invoked, so it always sees the latest text.
                    AlertDialogsKt.C_Button(new SubmitPasswordAction(context, oldPasswordState, newPasswordState, confirmPasswordState, resolvedViewModel),
                            buttonModifier, false, null, null, null, null, 0L, false, 0, null, null,
                            UpdateButtonComposables.updateButtonContent, innerComposer, 48, 384, 4092);
                    android.support.v4.media.a_2.g(innerComposer);
                }
                return p_2.a;
            }
        }
        // C_BaseScreen receives topBar, plus the body wrapped with key 629947953, as its slot
        // arguments.
        AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 50, 0, topBar,
                z1.b_2.b(startedComposer, 629947953, new BodyContent()), startedComposer, 907542528, 191);
        startedComposer.e(790594450);
        // Shown after the password change succeeded; dismissing it navigates back
        if ((Boolean) loading.getValue()) {
            final class DismissAction extends l implements km.a_2 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Navigation away from the screen happens only through this dismiss action;
                    // the code never sets isProcessing back to false.
                    navController.m();
                    return p_2.a;
                }
            }
            AlertDialogsKt.C_DialogWhiteBG(new DismissAction(), null, null,
                    a.a_2.s0(com.telvolor.R.string.ifreniz_g_ncellendi, startedComposer), null, 0L, 0L, null, startedComposer, 0, 246);
        }
        startedComposer.W(false);
        // UpdateScreen receives the resolved view model, plus the flag bits 0x70 of changedFlags
        // moved down to 0xe.
        UpdateScreenKt.UpdateScreen(resolvedViewModel, startedComposer, changedFlags >> 3 & 0xe);
        // a0() may return null, and the recompose action is registered only when it does not.
        d2_2 recomposeScope = startedComposer.a0();
        if (recomposeScope != null) {
            final class RecomposeAction extends l implements km.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    j_2 recomposer = (j_2) o4;
                    ((Number) o5).intValue();
                    // changed | 1 sets bit 1 before the value goes to a5.a_2.z; for example, 0x10
                    // becomes 0x11. defaults is passed unchanged, so when bit 2 is set the next
                    // call looks up the view model again instead of using resolvedViewModel.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    ChangePasswordScreen.ChangePasswordScreen(navController, resolvedViewModel, recomposer, updatedFlags, defaults);
                    return p_2.a;
                }
            }
            // Assigns the action to recomposeScope.d. The action reruns ChangePasswordScreen with
            // the captured navController, resolvedViewModel, changed and defaults.
            recomposeScope.d = new RecomposeAction();
        }
    }

    /** The route's spelling of ChangePasswordScreen. */
    public static final void changePasswordContent(i_2 navController, ChangePasswordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is cast to j_2, so any other Composer implementation throws
        // ClassCastException here.
        ChangePasswordScreen(navController, viewModel, (j_2) composer, changed, defaults);
    }
}
