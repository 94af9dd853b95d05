/*
 * Builds the multi-step registration screen. It obtains an OnboardingViewModel and keeps the form
 * fields (names, password, height, weights, age, contact data, goal, activity, terms, chosen
 * agreement and current step) in holders that are reused across passes. A progress fraction is
 * derived from the step. A modal sheet shows the HTML of the chosen agreement with a close icon,
 * while the main content hands the field holders and view-model state to OnboardingScreen and
 * SignInContentLambda. Back presses step the counter down, RegisterResultEffect reacts to the
 * registered flag, and a restart lambda re-enters RegisterScreen.
 */
package app.changepassword;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.z0_2;

import com.telvolor.network.data.responses.AgreementResponse;

import app.ui.AlertDialogsKt;
import app.ui.HtmlViewKt;
import app.ui.UpdateScreenKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m1.h4_2;
import m1.k3_2;

import r1.d2_2;
import r1.h1_2;
import r1.i1_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.onboarding2.OnboardingViewModel;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class RegisterScreenKt {
    @SuppressLint("HardwareIds")
    public static final void RegisterScreen(final m7.l0_2 navController, OnboardingViewModel viewModel, r1.j_2 composer, final int changed, final int defaults) {
        lm.k_2.f(navController, "navController");
        r1.k_2 composerImpl = composer.p(1421405323);
        final OnboardingViewModel registerViewModel;
        // Resolution needs both a store owner and a started Koin application; if either is missing
        // an IllegalStateException is thrown before anything is drawn.
        if ((defaults & 2) != 0) {
            composerImpl.e(-1072256281);
            androidx.lifecycle.q0_2 owner = f5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultViewModelCreationExtras = a.a_2.M(owner, composerImpl);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope = koinApplication.a.b;
            // Only a back-stack entry (m7.f_2) can supply arguments; when it has some, extras
            // built from them replace the owner's default extras, otherwise the defaults are used.
            m7.f_2 navBackStackEntry = owner instanceof m7.f_2 ? (m7.f_2) owner : null;
            Bundle arguments;
            e5.a_2 entryExtras;
            if (navBackStackEntry != null && (arguments = navBackStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(arguments, owner);
            } else {
                entryExtras = null;
            }
            sm.c_2 viewModelClass = lm.c0_2.a(OnboardingViewModel.class);
            androidx.lifecycle.p0_2 store = owner.l();
            lm.k_2.e(store, "viewModelStoreOwner.viewModelStore");
            androidx.lifecycle.l0_2 createdViewModel = af.d0_2.v(viewModelClass, store, entryExtras != null ? entryExtras : defaultViewModelCreationExtras, scope);
            composerImpl.W(false);
            registerViewModel = (OnboardingViewModel) createdViewModel;
        } else {
            registerViewModel = viewModel;
        }
        final Context context = (Context) composerImpl.B(androidx.compose.ui.platform.m0_2.b_4);
        // Four view-model streams are read as state: the registered flag feeds
        // RegisterResultEffect, goalList and activityLevelList go to OnboardingScreen, and
        // agreements feed both the sheet and OnboardingScreen.
        final k1_2 registeredState = af.v_2.s(registerViewModel.isRegistered, composerImpl);
        final k1_2 formState = af.v_2.s(registerViewModel.goalList, composerImpl);
        final k1_2 submitState = af.v_2.s(registerViewModel.activityLevelList, composerImpl);
        final k1_2 agreementsState = af.v_2.s(registerViewModel.agreements, composerImpl);
        // Each block below has the same shape: a holder is built and stored only when the value
        // read back equals the shared empty marker, otherwise the existing object is reused, so
        // typed input survives later passes. Text fields start at "" and index fields at 0.
        composerImpl.e(-492369756);
        Object firstNameValue = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (firstNameValue == empty) {
            firstNameValue = af.v_2.X("");
            composerImpl.G0(firstNameValue);
        }
        composerImpl.W(false);
        final k1_2 firstName$delegate = (k1_2) firstNameValue;
        composerImpl.e(-492369756);
        Object lastNameValue = composerImpl.g0();
        if (lastNameValue == empty) {
            lastNameValue = af.v_2.X("");
            composerImpl.G0(lastNameValue);
        }
        composerImpl.W(false);
        final k1_2 lastName$delegate = (k1_2) lastNameValue;
        composerImpl.e(-492369756);
        Object goalIndexValue = composerImpl.g0();
        if (goalIndexValue == empty) {
            goalIndexValue = ne.a_2.L(0);
            composerImpl.G0(goalIndexValue);
        }
        composerImpl.W(false);
        final i1_2 selectedGoalIndex$delegate = (i1_2) goalIndexValue;
        composerImpl.e(-492369756);
        Object activityIndexValue = composerImpl.g0();
        if (activityIndexValue == empty) {
            activityIndexValue = ne.a_2.L(0);
            composerImpl.G0(activityIndexValue);
        }
        composerImpl.W(false);
        final i1_2 selectedActivityIndex = (i1_2) activityIndexValue;
        composerImpl.e(-492369756);
        Object passwordValue = composerImpl.g0();
        if (passwordValue == empty) {
            passwordValue = af.v_2.X("");
            composerImpl.G0(passwordValue);
        }
        composerImpl.W(false);
        final k1_2 registerPassword$delegate = (k1_2) passwordValue;
        composerImpl.e(-492369756);
        Object heightValue = composerImpl.g0();
        if (heightValue == empty) {
            // Height starts at 170 as a plain integer, with no tenths scaling.
            heightValue = ne.a_2.L(170);
            composerImpl.G0(heightValue);
        }
        composerImpl.W(false);
        final i1_2 registerHeight = (i1_2) heightValue;
        composerImpl.e(-492369756);
        Object weightValue = composerImpl.g0();
        if (weightValue == empty) {
            // Weights are kept in tenths: 700 is shown as "70.0" by the formatting blocks below,
            // so a change of 1 in the integer is 0.1 in the text.
            weightValue = ne.a_2.L(700);
            composerImpl.G0(weightValue);
        }
        composerImpl.W(false);
        final i1_2 registerWeight = (i1_2) weightValue;
        composerImpl.e(-492369756);
        Object desiredWeightValue = composerImpl.g0();
        if (desiredWeightValue == empty) {
            desiredWeightValue = ne.a_2.L(700);
            composerImpl.G0(desiredWeightValue);
        }
        composerImpl.W(false);
        final i1_2 desiredWeight = (i1_2) desiredWeightValue;
        composerImpl.e(-492369756);
        Object ageValue = composerImpl.g0();
        if (ageValue == empty) {
            // Age starts at 0.
            ageValue = ne.a_2.L(0);
            composerImpl.G0(ageValue);
        }
        composerImpl.W(false);
        final i1_2 age = (i1_2) ageValue;
        composerImpl.e(-492369756);
        Object emailValue = composerImpl.g0();
        if (emailValue == empty) {
            emailValue = af.v_2.X("");
            composerImpl.G0(emailValue);
        }
        composerImpl.W(false);
        final k1_2 email = (k1_2) emailValue;
        composerImpl.e(-492369756);
        Object phoneCodeValue = composerImpl.g0();
        if (phoneCodeValue == empty) {
            // The phone prefix starts as a fixed string ending in a space; user edits change the
            // holder's value, not this default.
            phoneCodeValue = af.v_2.X("\ud83c\uddf9\ud83c\uddf7 +90 ");
            composerImpl.G0(phoneCodeValue);
        }
        composerImpl.W(false);
        final k1_2 phoneCode = (k1_2) phoneCodeValue;
        composerImpl.e(-492369756);
        Object phoneNumberValue = composerImpl.g0();
        if (phoneNumberValue == empty) {
            phoneNumberValue = af.v_2.X("");
            composerImpl.G0(phoneNumberValue);
        }
        composerImpl.W(false);
        final k1_2 phoneNumber = (k1_2) phoneNumberValue;
        composerImpl.e(-492369756);
        Object referenceCodeValue = composerImpl.g0();
        if (referenceCodeValue == empty) {
            referenceCodeValue = af.v_2.X("");
            composerImpl.G0(referenceCodeValue);
        }
        composerImpl.W(false);
        final k1_2 referenceCode = (k1_2) referenceCodeValue;
        composerImpl.e(-492369756);
        Object termsAcceptedValue = composerImpl.g0();
        if (termsAcceptedValue == empty) {
            // Terms start unaccepted.
            termsAcceptedValue = af.v_2.X(Boolean.FALSE);
            composerImpl.G0(termsAcceptedValue);
        }
        composerImpl.W(false);
        final k1_2 termsAccepted = (k1_2) termsAcceptedValue;
        composerImpl.e(-492369756);
        Object agreementIndexValue = composerImpl.g0();
        if (agreementIndexValue == empty) {
            // A value of -1 means no agreement is chosen; the sheet shows content only for another
            // index that is also below the agreements list size.
            agreementIndexValue = ne.a_2.L(-1);
            composerImpl.G0(agreementIndexValue);
        }
        composerImpl.W(false);
        final i1_2 selectedAgreementIndex = (i1_2) agreementIndexValue;
        // Unlike the blocks above, this text holder is rebuilt whenever weightChanged is true for
        // the current integer weight, not only once. Locale.ENGLISH keeps the decimal separator a
        // dot on every device locale, for example 705 / 10.0 formatted with %.1f gives "70.5".
        Integer weightKey = Integer.valueOf(registerWeight.c());
        composerImpl.e(1157296644);
        boolean weightChanged = composerImpl.K(weightKey);
        Object weightTextValue = composerImpl.g0();
        if (weightChanged || weightTextValue == empty) {
            String format = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(registerWeight.c() / 10.0d)}, 1));
            lm.k_2.e(format, "format(locale, format, *args)");
            weightTextValue = af.v_2.X(new k3.h0_2(format, af.v_2.h(format.length(), format.length()), 4));
            composerImpl.G0(weightTextValue);
        }
        composerImpl.W(false);
        final k1_2 weightText = (k1_2) weightTextValue;
        // Same rebuild for the desired weight, so its text follows desiredWeight; both start at
        // 700 and read "70.0".
        Integer desiredWeightKey = Integer.valueOf(desiredWeight.c());
        composerImpl.e(1157296644);
        boolean desiredWeightChanged = composerImpl.K(desiredWeightKey);
        Object desiredWeightTextValue = composerImpl.g0();
        if (desiredWeightChanged || desiredWeightTextValue == empty) {
            String format2 = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(desiredWeight.c() / 10.0d)}, 1));
            lm.k_2.e(format2, "format(locale, format, *args)");
            desiredWeightTextValue = af.v_2.X(new k3.h0_2(format2, af.v_2.h(format2.length(), format2.length()), 4));
            composerImpl.G0(desiredWeightTextValue);
        }
        composerImpl.W(false);
        final k1_2 desiredWeightText = (k1_2) desiredWeightTextValue;
        composerImpl.e(-492369756);
        Object stepValue = composerImpl.g0();
        if (stepValue == empty) {
            // Steps start at 1; the back handlers call m on the nav controller when leaving step
            // 1, and step 9 switches BaseScreen's numeric argument from 100 to 50.
            stepValue = ne.a_2.L(1);
            composerImpl.G0(stepValue);
        }
        composerImpl.W(false);
        final i1_2 registerStep = (i1_2) stepValue;
        composerImpl.e(-492369756);
        Object progressValue = composerImpl.g0();
        if (progressValue == empty) {
            // Progress starts at 0.0 and is written only by ProgressUpdater.
            progressValue = lm.j_2.S(0.0f);
            composerImpl.G0(progressValue);
        }
        composerImpl.W(false);
        final h1_2 progress = (h1_2) progressValue;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeValue = composerImpl.g0();
        if (scopeValue == empty) {
            // The coroutine scope taken from this holder is captured by SheetLaunchAction for the
            // close icon on the sheet.
            scopeValue = a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl);
        }
        composerImpl.W(false);
        final zo.d0_2 coroutineScope = ((r1.b0_2) scopeValue).a;
        composerImpl.W(false);
        Integer stepKey = Integer.valueOf(registerStep.c());
        composerImpl.e(1618982084);
        // The updater is rebuilt when progressChanged reports a change in the progress holder, the
        // step holder or the 9.0 divisor, and it is then passed along with the current step value,
        // for example step 3 sets progress to 3 / 9.
        boolean progressChanged = composerImpl.K(progress) | composerImpl.K(registerStep) | composerImpl.K(Float.valueOf(9.0f));
        Object progressEffect = composerImpl.g0();
        if (progressChanged || progressEffect == empty) {
            progressEffect = new ProgressUpdater(progress, registerStep, 9.0f, null);
            composerImpl.G0(progressEffect);
        }
        composerImpl.W(false);
        r1.l0_2.d(stepKey, (km.p_2) progressEffect, composerImpl);
        // NotHalfExpandedCheck, which returns false only for HalfExpanded, is passed as the sheet
        // state's check, with true as the second argument.
        final h4_2 sheetState = k3_2.c(NotHalfExpandedCheck.INSTANCE, true, composerImpl, 2);
        // At step 1 the nav controller's m is called first; the counter is decremented in every
        // case, so step 1 becomes 0 and step 4 becomes 3. StepBackAction repeats this logic.
        final class OnBack extends lm.l implements km.a_2 {
            public OnBack() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (registerStep.c() == 1) {
                    navController.m();
                }
                registerStep.j(registerStep.c() - 1);
                return vl.p_2.a;
            }
        }
        e.f_2.a(false, new OnBack(), composerImpl, 0, 1);
        // Sheet body: a padded full-size column holding a weighted box, which shows the chosen
        // agreement's HTML and a close icon aligned inside the box.
        final class SheetContent extends lm.l implements km.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object itValue, Object composerValue, Object changedValue) {
                h4_2 it = (h4_2) itValue;
                r1.j_2 composer2 = (r1.j_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                lm.k_2.f(it, "it");
                // When the caller's low bits (mask 14) are clear, 4 or 2 is folded in for the
                // sheet state; if the masked result is 18 and composer2.s() is true, composer2.y()
                // runs instead of building the body.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                    // 16 serves both as the horizontal padding and as the column spacing; 8 is the
                    // top padding for the column and again for the box.
                    float horizontalPadding = 16;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(fillMaxSize, horizontalPadding, 0.0f, 2);
                    float topPadding = 8;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.h(paddedModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    c1.d_2.h spacing = c1.d_2.i(horizontalPadding);
                    composer2.e(-483455358);
                    v2.h0_2 columnPolicy = c1.o_2.a(spacing, d2.a_2.a_3.l, composer2);
                    composer2.e(-1323940314);
                    int columnKey = composer2.E();
                    w1_2 columnLocals = composer2.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = v2.t_2.b(columnModifier);
                    // Both layout nodes require composer2.v() to be an r1.d_2; otherwise
                    // ne.a_2.C() runs and a NullPointerException is thrown.
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    // composer2.m() chooses the branch: true creates a node through nodeFactory,
                    // false calls composer2.C().
                    if (composer2.m()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composer2, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(composer2, columnLocals, setLocals);
                    e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
                    // The composite key is reapplied through setCompositeKey when composer2.m() is
                    // true or the stored value differs from columnKey.
                    if (composer2.m() || !lm.k_2.a(composer2.f(), columnKey)) {
                        androidx.lifecycle.i0_2.g(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    androidx.compose.ui.e_2 columnScope = androidx.lifecycle.i0_2.a(0, columnContent, new t2_2<>(composer2), composer2, 2058660585, modifier);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so the check and the clamp to
                    // Float.MAX_VALUE leave it unchanged; LayoutWeightElement with fill true gives
                    // the box the column's remaining height.
                    if (!(1.0f > 0.0)) {
                        String message = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(columnScope.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composer2.e(733328855);
                    v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    int boxKey = composer2.E();
                    w1_2 boxLocals = composer2.A();
                    z1.a_2 boxContent = v2.t_2.b(boxModifier);
                    if (!(composer2.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    if (androidx.activity.b_2.g(composer2, boxPolicy, setMeasurePolicy, composer2, boxLocals, setLocals) || !lm.k_2.a(composer2.f(), boxKey)) {
                        androidx.lifecycle.i0_2.g(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    androidx.activity.c0_2.e(0, boxContent, new t2_2<>(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    composer2.q(-150361380, selectedAgreementIndex.c());
                    // HTML is shown only while sheetState.e() is true and an agreement is chosen.
                    // The index is checked against the list size first, so a stale index after the
                    // list shrinks shows nothing, and null content becomes "".
                    if (sheetState.e() && selectedAgreementIndex.c() != -1) {
                        int index = selectedAgreementIndex.c();
                        n3_2<List<AgreementResponse>> agreements = (n3_2) agreementsState;
                        if (index < agreements.getValue().size()) {
                            String agreementContent = agreements.getValue().get(selectedAgreementIndex.c()).getAgreementContent();
                            HtmlViewKt.HtmlView(agreementContent == null ? "" : agreementContent, fillMaxSize, (r1.Composer) composer2, 48, 0);
                        }
                    }
                    composer2.H();
                    // The close icon receives 64 and 12 and a modifier carrying SheetLaunchAction,
                    // which starts a SheetHideTask for this sheet state on the captured scope.
                    l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer2);
                    AlertDialogsKt.IconImage(64, 12, 0L, composer2, androidx.compose.foundation.e_2.c(boxScope.c(modifier, d2.a_2.a_3.c), new SheetLaunchAction(it, coroutineScope)), closeIcon, null);
                    androidx.activity.b0_2.g(composer2);
                }
                return vl.p_2.a;
            }
        }
        // The sheet body and the main content are each wrapped with a fixed key before both go to
        // ModalSheetScaffold.
        final z1.a_2 sheetContent = z1.b_2.b(composerImpl, -1999026359, new SheetContent());
        // Main content receives the scaffold's sheet state, so OnboardingScreen works on the same
        // state the agreement sheet uses.
        final class ScreenContent extends lm.l implements km.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object sheetStateValue, Object composerValue, Object changedValue) {
                h4_2 bottomSheetState = (h4_2) sheetStateValue;
                r1.j_2 composer2 = (r1.j_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                lm.k_2.f(bottomSheetState, "bottomSheetState");
                // dirty uses the same bit folding as the sheet body and is also forwarded to
                // OnboardingScreen.
                int dirty = (intValue & 14) == 0 ? intValue | (composer2.K(bottomSheetState) ? 4 : 2) : intValue;
                if ((dirty & 91) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    long backgroundColor = AppColors.fogGray;
                    i2.h0_2 backgroundBrush = AppColors.backgroundBrush;
                    // BaseScreen gets 100 on every step except 9, where it gets 50.
                    // SignInContentLambda shares the step, nav controller and progress;
                    // OnboardingScreen receives the field holders, the goal, activity and
                    // agreement states, the view model and the context.
                    AlertDialogsKt.BaseScreen(null, backgroundColor, backgroundBrush, null, null, null, registerStep.c() != 9 ? 100 : 50, 0, z1.b_2.b(composer2, -42174099, new SignInContentLambda(registerStep, navController, progress)), z1.b_2.b(composer2, -1592516953, new OnboardingScreen(registerStep, selectedGoalIndex$delegate, selectedActivityIndex, registerPassword$delegate, registerHeight, registerWeight, weightText, desiredWeight, desiredWeightText, age, firstName$delegate, lastName$delegate, email, phoneCode, phoneNumber, referenceCode, termsAccepted, bottomSheetState, selectedAgreementIndex, dirty, (n3_2) formState, (n3_2) submitState, registerViewModel, context, (n3_2) agreementsState)), composer2, 905970096, 185);
                    // RegisterResultEffect is passed to r1.l0_2.d with the registered flag's
                    // current boolean as the first argument, together with the step, nav
                    // controller, context and the registered state itself.
                    r1.l0_2.d(((Boolean) ((n3_2) registeredState).getValue()).booleanValue(), new RegisterResultEffect(registerStep, navController, context, (n3_2) registeredState, null), composer2);
                }
                return vl.p_2.a;
            }
        }
        AlertDialogsKt.ModalSheetScaffold(sheetState, 0, false, sheetContent, z1.b_2.b(composerImpl, 1634351464, new ScreenContent()), composerImpl, 28088, 0);
        // UpdateScreen is composed after the scaffold with the same view model.
        UpdateScreenKt.UpdateScreen(registerViewModel, composerImpl, 8);
        // If composerImpl.a0() returns a scope, its d field gets a lambda that calls
        // RegisterScreen again. It uses the same nav controller, the resolved view model, changed
        // | 1 passed through a5.a_2.z, and the original defaults, so bit 2 still governs
        // view-model resolution.
        d2_2 scopeUpdate = composerImpl.a0();
        if (scopeUpdate != null) {
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    r1.j_2 composer2 = (r1.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    RegisterScreenKt.RegisterScreen(navController, registerViewModel, composer2, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
