/*
 * Composes the verification-code screen. It obtains an OtpViewModel, keeps two remembered states
 * (the typed code and a verified flag), and lays out a top bar and a body through xa.b_2.e.
 * OTPView is given both states. Whenever the code text changes, OtpVerifyCoroutine checks for six
 * characters, sends the verify request through the view model and sets the flag. Separately, an
 * effect keyed on the view model's isSending value starts MainActivity and finishes the current
 * activity once that value reads true. A restart lambda is registered at the end so the whole
 * function can be re-run with the same arguments.
 */
package app.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telvolor.R;
import com.telvolor.ui.activities.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

import app.ui.OTPViewKt;
import app.ui.UpdateScreenKt;
import app.onboarding2.OtpViewModel;
import app.theme.AppColors;

public final class EmailOTPScreenKt {

    /**
     * i carries composition flags and i2 marks omitted parameters. Only bit 2 of i2 is checked,
     * and it decides whether otpViewModel is used or replaced.
     */
    public static final void EmailOTPScreen(final m7.i_2 navController, OtpViewModel otpViewModel, r1.j_2 composer, final int i, final int i2) {
        OtpViewModel otpViewModel2;
        int i3;
        Intrinsics.checkNotNullParameter(navController, "navController");
        r1.k_2 p = composer.p(-1143261945);
        // With bit 2 set, the passed otpViewModel is ignored even if it is non-null, and one is
        // resolved from the current view-model store through the started Koin application.
        if ((i2 & 2) != 0) {
            // -113 is ~0x70, which clears bits 4 to 6. Those are exactly the bits that (i3 >> 3) &
            // 14 later forwards to UpdateScreen, so they are dropped whenever the model is
            // resolved here rather than passed in.
            i3 = i & (-113);
            p.e(-1072256281);
            androidx.lifecycle.q0_2 viewModelStoreOwner = f5.a_2.a(p);
            // Composing this screen with a defaulted model outside any store owner throws here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultViewModelCreationExtras = a.a_2.M(viewModelStoreOwner, p);
            nr.a_2 koinApplication = af.b0_2.L;
            // af.b0_2.L must already hold the Koin application before this screen is first
            // composed with a defaulted view model; otherwise this throws.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope3 = koinApplication.a.b;
            m7.f_2 navBackStackEntry;
            // Extras are built from a bundle only when the owner is an m7.f_2 whose b() returns
            // non-null. Any other owner, or a null bundle, falls back to
            // defaultViewModelCreationExtras.
            if (viewModelStoreOwner instanceof m7.f_2) {
                navBackStackEntry = (m7.f_2) viewModelStoreOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 extrasFromSavedStateWrapper4;
            if (navBackStackEntry != null && (bundle = navBackStackEntry.b()) != null) {
                extrasFromSavedStateWrapper4 = jf.b_2.i(bundle, viewModelStoreOwner);
            } else {
                extrasFromSavedStateWrapper4 = null;
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(OtpViewModel.class);
            androidx.lifecycle.p0_2 viewModelStore = viewModelStoreOwner.l();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The class, the owner's store, the chosen extras and Koin's root scope go to
            // af.d0_2.v. Its result is cast straight to OtpViewModel, so it must be of that type.
            androidx.lifecycle.l0_2 v = af.d0_2.v(kClass, viewModelStore,
                    extrasFromSavedStateWrapper4 != null ? extrasFromSavedStateWrapper4 : defaultViewModelCreationExtras, rootScope3);
            p.W(false);
            otpViewModel2 = (OtpViewModel) v;
        } else {
            otpViewModel2 = otpViewModel;
            i3 = i;
        }
        // This context is later cast to Activity in VerifiedEffect, so the screen must be hosted
        // where this local yields an Activity; otherwise that cast throws ClassCastException.
        final Context context = (Context) p.B(androidx.compose.ui.platform.m0_2.b_4);
        p.e(-492369756);
        Object h0 = p.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        // A new state (false) is created and stored only while the slot still holds the empty
        // marker. Later recompositions therefore reuse one state object instead of resetting it.
        if (h0 == empty) {
            h0 = af.v_2.X(Boolean.FALSE);
            p.G0(h0);
        }
        p.W(false);
        // mutableState is the verified flag. OTPView receives it, and OtpVerifyCoroutine sets it
        // to true once six characters are typed.
        final k1_2 mutableState = (k1_2) h0;
        p.e(-492369756);
        Object h02 = p.g0();
        if (h02 == empty) {
            h02 = af.v_2.X("");
            p.G0(h02);
        }
        p.W(false);
        // mutableState2 holds the typed code, starting as the empty string; its length is what
        // OtpVerifyCoroutine compares with 6.
        final k1_2 mutableState2 = (k1_2) h02;
        // This final copy lets the local classes below and the restart lambda all capture the same
        // resolved model.
        final OtpViewModel otpViewModel3 = otpViewModel2;

        // Top bar: back icon and envelope emoji
        final class TopBarContent extends Lambda implements Function3 {
            TopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                c1.j_2 C_BaseScreen = (c1.j_2) o;
                r1.j_2 composer2 = (r1.j_2) o2;
                int i4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                // If the bits under mask 14 say nothing about the receiver, composer2.K decides
                // them: 4 is recorded when it reports a change, 2 otherwise.
                if ((i4 & 14) == 0) {
                    i4 |= composer2.K(C_BaseScreen) ? 4 : 2;
                }
                // Drawing is skipped only when the flags under mask 91 equal 18 (for example 2
                // from the check above plus bit 16) and composer2.s() returns true.
                if ((i4 & 91) == 18 && composer2.s()) {
                    composer2.y();
                    return Unit.INSTANCE;
                }
                l2.c_2 painter = b3.b_2.a(R.drawable.angle_left, composer2);
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                // The back icon comes from the angle_left drawable and is made clickable with a
                // BackClickHandler holding the view model and navController. Padding and clip are
                // applied before the click modifier.
                xa.b_2.q(64, 12, 0L, composer2, androidx.compose.foundation.e_2.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.h(modifier, 8, 0.0f, 0.0f, 0.0f, 14), i1.g_2.b(16)), new BackClickHandler(otpViewModel3, navController)), painter, null);
                long K = lm.j_2.K(64);
                xa.b_2.z("💌", C_BaseScreen.c(modifier, d2.a_2.a_3.g), 0L, K, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131060);
                return Unit.INSTANCE;
            }
        }

        // Body: title, hint, code input and bottom button
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                c1.q_2 C_BaseScreen = (c1.q_2) o;
                r1.j_2 composer2 = (r1.j_2) o2;
                int i4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                // This is the same flag bookkeeping as in TopBarContent: bits under 14 are filled
                // from composer2.K, and the 91/18 test below decides whether to skip.
                if ((i4 & 14) == 0) {
                    i4 |= composer2.K(C_BaseScreen) ? 4 : 2;
                }
                if ((i4 & 91) == 18 && composer2.s()) {
                    composer2.y();
                    return Unit.INSTANCE;
                }
                // Title and hint use the same full-width, 16-padded modifier shape and the same
                // p3.h(3) alignment value. Only the hint sets a colour, AppColors.hintColor.
                String s0 = a.a_2.s0(R.string.verification_code, composer2);
                j3.b0_2 fontWeight = j3.b0_2.N;
                long K = lm.j_2.K(22);
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier), 16);
                int i5 = 3;
                p3.h textAlign = new p3.h(i5);
                xa.b_2.z(s0, titleModifier, 0L, K, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130516);
                String s02 = a.a_2.s0(R.string.enter_code, composer2);
                androidx.compose.ui.e_2 hintModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier), 16);
                long K2 = lm.j_2.K(17);
                xa.b_2.z(s02, hintModifier, AppColors.hintColor, K2, null, null, null, 0L, null, new p3.h(i5), 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 130544);
                final OtpViewModel otpViewModel4 = otpViewModel3;
                final k1_2 mutableState4 = mutableState2;
                final k1_2 mutableState5 = mutableState;
                // OTPView gets the code state first and the verified flag second.
                // OtpVerifyCoroutine is built with these same two objects, so it reads the very
                // states OTPView was given.
                OTPViewKt.OTPView(mutableState4, mutableState5, composer2, 54);
                Object value = mutableState4.getValue();
                composer2.e(1618982084);
                boolean z = composer2.K(mutableState4);
                // The coroutine is rebuilt only when one of its three captured objects changes or
                // the slot is still empty; otherwise the stored instance is reused.
                boolean z2 = z | composer2.K(otpViewModel4) | composer2.K(mutableState5);
                Object f = composer2.f();
                if (z2 || f == r1.j_2.a_2.a) {
                    f = new OtpVerifyCoroutine(mutableState4, otpViewModel4, mutableState5, null);
                    composer2.D(f);
                }
                composer2.I();
                // This is keyed by value, the typed code, so each new code text runs
                // OtpVerifyCoroutine again. That coroutine acts only at length 6, so a
                // five-character code sends nothing.
                r1.l0_2.d(value, (Function2) f, composer2);
                // A weighted element (1.0f, fill true) in the body column sits between the code
                // input and the box holding the button.
                af.c0_2.f(C_BaseScreen.a(modifier, 1.0f, true), composer2);
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(modifier), 0.0f, 0.0f, 0.0f, 16, 7);
                composer2.e(733328855);
                // The steps from here to the button keep a fixed order: measure policy, node
                // creation or reuse, setting the policy and local map, the key hash, then the
                // content.
                v2.h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer2);
                composer2.e(-1323940314);
                int i9 = composer2.E();
                w1_2 currentCompositionLocalMap = composer2.A();
                androidx.compose.ui.node.d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                z1.a_2 skippableUpdate = v2.t_2.b(boxModifier);
                // If composer2.v() is not an r1.d_2, ne.a_2.C() is called and null is thrown, so
                // nothing below runs for any other type.
                if (!(composer2.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composer2.r();
                // composer2.m() chooses between constructing a node with nodeConstructor and the
                // C() path used otherwise.
                if (composer2.m()) {
                    composer2.u(nodeConstructor);
                } else {
                    composer2.C();
                }
                s3_2.b(composer2, measurePolicy, x2.e_2.a_2.f_4);
                s3_2.b(composer2, currentCompositionLocalMap, x2.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
                // The key hash i9 is written only when m() is true or the stored value differs
                // from i9.
                if (composer2.m() || !Intrinsics.areEqual(composer2.f(), i9)) {
                    androidx.lifecycle.i0_2.g(i9, composer2, i9, setCompositeKeyHash);
                }
                androidx.activity.c0_2.e(0, skippableUpdate, new t2_2<>(composer2), composer2, 2058660585);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.g_2.f(modifier, 0.9f), d2.a_2.a_3.e);
                // The button's click action is EmptyCallback.instance, so pressing it does
                // nothing. Its content comes from EmailOtpComposables.buttonContent.
                xa.b_2.k(EmptyCallback.instance, buttonModifier, false, null, null, null, null, 0L, false, 0, null, null, EmailOtpComposables.buttonContent, composer2, 6, 384, 4092);
                android.support.v4.media.a_2.g(composer2);
                return Unit.INSTANCE;
            }
        }

        // The screen is assembled here from TopBarContent and BodyContent, each wrapped by
        // z1.b_2.b with its own fixed integer key, plus AppColors' background and foreground
        // colours.
        xa.b_2.e(null, AppColors.screenBackground, AppColors.screenForeground, null, null, null, 120, 0, z1.b_2.b(p, -31002100, new TopBarContent()), z1.b_2.b(p, 415449414, new BodyContent()), p, 907542960, 185);

        // Opens the main screen once the code has been verified
        @DebugMetadata(c = "com.telvolor.ui.activities.login.screens.EmailOTPScreenKt$EmailOTPScreen$3", f = "EmailOTPScreen.kt", l = {}, m = "invokeSuspend")
        final class VerifiedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // VerifiedEffect reads isSending and context when it runs, not when it is built, so it
            // captures nothing of its own; create simply makes a fresh instance.
            VerifiedEffect(Continuation<? super VerifiedEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new VerifiedEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((VerifiedEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                af.v_2.i0($result);
                // The screen navigates only when isSending reads true. In that case MainActivity
                // is started first, and then finish() ends the current activity.
                if ((Boolean) otpViewModel3.isSending.getValue()) {
                    context.startActivity(new Intent(context, MainActivity.class));
                    ((Activity) context).finish();
                }
                return Unit.INSTANCE;
            }
        }

        // This is keyed by the current isSending value, so VerifiedEffect runs again whenever that
        // value changes; a change back to false does nothing.
        r1.l0_2.d(otpViewModel3.isSending.getValue(), new VerifiedEffect(null), p);
        // (i3 >> 3) & 14 moves flag bits 4 to 6 down to bits 1 to 3; for example, i3 = 0x20 gives
        // 4. When the model was resolved here those bits were cleared, so 0 is passed.
        UpdateScreenKt.UpdateScreen(otpViewModel3, p, (i3 >> 3) & 14);
        // When a restart scope exists, Recompose is stored in its d field. It re-invokes
        // EmailOTPScreen with navController, the resolved model, i with bit 0 set (passed through
        // a5.a_2.z), and the original i2.
        d2_2 restartScope = p.a0();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r1.j_2 composer2 = (r1.j_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = a5.a_2.z(i | 1);
                    // Because i2 is passed unchanged, a defaulted call still has bit 2 set on
                    // re-run, so otpViewModel3 is ignored and the model is resolved again from the
                    // store.
                    EmailOTPScreen(navController, otpViewModel3, composer2, updatedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
