/*
 * Renders the screen for choosing how to register: a padded column with a title, a description, a
 * button that calls onEmail, an "or" label and a button that starts Google sign-in through an
 * activity-result launcher. The launcher sends the Google result through GoogleSignInContract to
 * AuthResultLambda. AuthResultLambda either calls onError or launches GoogleSignInCompletion in
 * the coroutine scope held in the composition, and that coroutine passes the account to
 * onGoogleSignInCompleted and then calls finishSignIn. When no GoogleSignInService is passed, one
 * is fetched from Koin and kept in the composition. RecomposeLambda lets the runtime run the whole
 * function again with the same arguments.
 */
package app.login.registersteps;

import app.hash.v_2;

import af.b0_2;
import af.y_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.signin.GoogleSignInService;

import com.telvolor.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.datastore.GoogleSignInContract;

import graphics.u_2;

import lm.c0_2;

import r1.d2_2;
import r1.l0_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import ui.ComponentsKt;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

import zo.d0_2;

/**
 * Composable that shows the methods of registration.
 * @param onEmail invoked when registering with e-mail is chosen
 */
public final class ChooseRegisterMethod {

    public static void ChooseRegisterMethod(final km.a_2<p_2> onEmail, final km.l<? super GoogleSignInAccount, p_2> onGoogleSignInCompleted, final km.a_2<p_2> onError, GoogleSignInService signInHelper, r1.j_2 composer, int changed, int defaults) {
        // Bitmask built in three-bit slots above bit 0, one per parameter: onEmail is masked by
        // 14, onGoogleSignInCompleted by 112, onError by 896, and signInHelper sits at 1024. The
        // skip test below depends on it.
        int dirty;
        lm.k_2.f(onEmail, "onEmail");
        lm.k_2.f(onGoogleSignInCompleted, "onGoogleSignInCompleted");
        lm.k_2.f(onError, "onError");
        r1.k_2 composerImpl = composer.p(856492178);
        // A defaulted onEmail fills its slot with 6 directly. Otherwise, if the caller's changed
        // leaves bits 14 empty, the slot gets 4 or 2 from composerImpl.l. For example, changed 0
        // with l returning true gives dirty 4.
        int defaultOnEmail = defaults & 1;
        if (defaultOnEmail != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onEmail) ? 4 : 2) | changed;
        } else dirty = changed;

        int defaultOnGoogleSignInCompleted = defaults & 2;
        if (defaultOnGoogleSignInCompleted != 0) {
            // Same scheme one slot up: 48 for a defaulted parameter, otherwise 32 or 16 when the
            // caller left bits 112 empty. onError below uses 384, 256 or 128.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onGoogleSignInCompleted) ? 32 : 16;
        }

        int defaultOnError = defaults & 4;
        if (defaultOnError != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onError) ? 256 : 128;
        }

        int defaultSignInHelper = defaults & 8;
        // Skipping is possible only when signInHelper was defaulted. Then dirty gains 1024, and
        // masking with 5851 must leave exactly 1170, which is 2|16|128|1024: one fixed value in
        // each of the four slots, with bit 0 clear. With a helper supplied by the caller, the body
        // always runs.
        if (defaultSignInHelper == 8 && ((defaultSignInHelper != 0 ? dirty | 1024 : dirty) & 5851) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and e0 returns false, the y path is taken, so the
            // default signInHelper is not resolved again.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
            } else if (defaultSignInHelper != 0) {
                // Resolve the sign-in service from Koin when none was passed
                composerImpl.e(860969189);
                nr.a_2 koinApp = b0_2.L;
                // Throws IllegalStateException when the Koin application holder b0_2.L is null, so
                // Koin must be started before this screen is composed.
                if (koinApp == null) throw new IllegalStateException("KoinApplication has not been started".toString());
                yr.d_2 scope = koinApp.a.b;
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
                Object cachedService = composerImpl.g0();

                // A new GoogleSignInService is requested from the Koin scope and stored with G0
                // only when keysChanged is true or the value read by g0 equals r1.j_2.a_2.a.
                // Otherwise the value read back is used. Both keys are null.
                if (keysChanged || cachedService == r1.j_2.a_2.a) {
                    cachedService = scope.a(null, c0_2.a(GoogleSignInService.class), null);
                    composerImpl.G0(cachedService);
                }

                composerImpl.W(false);
                composerImpl.W(false);
                // The resolved service replaces the null argument, and it is also the instance
                // that the launcher, AuthResultLambda and RecomposeLambda capture.
                signInHelper = (GoogleSignInService) cachedService;
            }

            composerImpl.X();
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeHolder = composerImpl.g0();
            if (scopeHolder == r1.j_2.a_2.a) {
                scopeHolder = v_2.i(l0_2.e(composerImpl), composerImpl);
            }

            composerImpl.W(false);
            // coroutineScope is captured by AuthResultLambda, which starts the completion
            // coroutine in it.
            final d0_2 coroutineScope = ((r1.b0_2) scopeHolder).a;
            composerImpl.W(false);
            // The launcher ties GoogleSignInContract, built around the same signInHelper, to
            // AuthResultLambda, so each result from the contract reaches either the error branch
            // or the completion branch.
            e.k_2 launcher = y_2.g(new GoogleSignInContract(signInHelper), new AuthResultLambda(onError, coroutineScope, onGoogleSignInCompleted, signInHelper), composerImpl);
            // 16 is reused as the horizontal padding of the column and of both buttons.
            float horizontalPadding = 16;
            Modifier columnModifier = lm.j_2.k0(PaddingKt.f(Modifier.Companion.b, horizontalPadding, 0.0f, 2), lm.j_2.a0(1, composerImpl));
            h0_2 measurePolicy = androidx.activity.result.d_2.g(10, composerImpl, -483455358, d2.a_2.a_3.m, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();

            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 skippableContent = t_2.b(columnModifier);

            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();

            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }

            s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);

            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The composite key hash is written when O is set or when the value read by g0 differs
            // from compositeKeyHash.
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
                i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.activity.b0_2.f(0, skippableContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            ComponentsKt.C_TextLabe(a.a_2.s0(R.string.register_step_eight_title, composerImpl), PaddingKt.h(SizeKt.g(Modifier.Companion.b), 0.0f, 0.0f, 0.0f, 6, 7), 0L, lm.j_2.K(22), null, j3.b0_2.N, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            ComponentsKt.C_TextLabe(a.a_2.s0(R.string.register_step_eight_desc, composerImpl), SizeKt.g(Modifier.Companion.b), AppColors.tealBlue, lm.j_2.K(16), null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            af.c0_2.f(SizeKt.h(Modifier.Companion.b, 1), composerImpl);
            // The email click handler is rebuilt and stored only when K reports true for onEmail
            // or the slot equals r1.j_2.a_2.a. Otherwise the same EmailClickLambda is reused.
            composerImpl.e(1157296644);
            boolean onEmailChanged = composerImpl.K(onEmail);
            Object emailClick = composerImpl.g0();
            if (onEmailChanged || emailClick == r1.j_2.a_2.a) {
                emailClick = new EmailClickLambda(onEmail);
                composerImpl.G0(emailClick);
            }

            composerImpl.W(false);
            ComponentsKt.C_Button((km.a_2) emailClick, PaddingKt.h(PaddingKt.f(SizeKt.g(Modifier.Companion.b), horizontalPadding, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13), false, null, null, null, null, u_2.d, false, 0, null, null, RegisterMethodButtons.emailButtonContent, composerImpl, 12582960, 384, 3964);
            ComponentsKt.C_TextLabe(a.a_2.s0(R.string.or, composerImpl), PaddingKt.f(Modifier.Companion.b, 0.0f, 24, 1), AppColors.tealBlue, lm.j_2.K(13), null, j3.b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // Unlike the email handler, a new GoogleClickLambda wrapping launcher is created on
            // every pass through this branch.
            ComponentsKt.C_Button(new GoogleClickLambda(launcher), PaddingKt.f(SizeKt.g(Modifier.Companion.b), horizontalPadding, 0.0f, 2), false, null, null, null, null, u_2.d, false, 0, null, null, RegisterMethodButtons.googleButtonContent, composerImpl, 12582960, 384, 3964);
            r8.a_2.b(composerImpl, false, true, false, false);
        }

        // When a0 returns a scope, RecomposeLambda is attached to it with the original changed and
        // defaults, so a later run starts from the same arguments, including the resolved
        // signInHelper.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(onEmail, onGoogleSignInCompleted, onError, signInHelper, changed, defaults);
        }
    }

    /** Handles the sign-in result: launches completion on success, reports an error otherwise. */
    private static final class AuthResultLambda extends lm.l implements km.l {
        private final km.a_2<p_2> onError;
        private final d0_2 coroutineScope;
        private final km.l<? super GoogleSignInAccount, p_2> onGoogleSignInCompleted;
        private final GoogleSignInService signInHelper;

        AuthResultLambda(km.a_2<p_2> onError, d0_2 coroutineScope, km.l<? super GoogleSignInAccount, p_2> onGoogleSignInCompleted, GoogleSignInService signInHelper) {
            super(1);
            this.onError = onError;
            this.coroutineScope = coroutineScope;
            this.onGoogleSignInCompleted = onGoogleSignInCompleted;
            this.signInHelper = signInHelper;
        }

        @Override
        public final Object invoke(Object result) {
            // A null task is treated like a missing account and leads to onError.
            ef.i_2 task = (ef.i_2) result;
            try {
                GoogleSignInAccount account;
                if (task != null) {
                    // task.i is called with fe.a_2.class. Any Exception it throws is caught below
                    // and also routed to onError.
                    account = (GoogleSignInAccount) task.i(fe.a_2.class);
                } else {
                    account = null;
                }
                if (account == null) {
                    onError.invoke();
                } else {
                    // A non-null account goes to GoogleSignInCompletion, which is started through
                    // lm.j_2.Q in coroutineScope with a null continuation. onGoogleSignInCompleted
                    // therefore runs inside that coroutine, not in this callback.
                    lm.j_2.Q(coroutineScope, null, 0, new GoogleSignInCompletion(onGoogleSignInCompleted, account, signInHelper, null), 3);
                }
            } catch (Exception exception) {
                onError.invoke();
            }
            return p_2.a;
        }
    }

    /**
     * Click handler for the email button. It only forwards to onEmail and is kept in the
     * composition, keyed on onEmail.
     */
    private static final class EmailClickLambda extends lm.l implements km.a_2 {
        private final km.a_2<p_2> onEmail;

        EmailClickLambda(km.a_2<p_2> onEmail) {
            super(0);
            this.onEmail = onEmail;
        }

        @Override
        public final Object invoke() {
            onEmail.invoke();
            return p_2.a;
        }
    }

    /** Starts the Google sign-in flow through the result launcher. */
    private static final class GoogleClickLambda extends lm.l implements km.a_2 {
        private final e.k_2 launcher;

        GoogleClickLambda(e.k_2 launcher) {
            super(0);
            this.launcher = launcher;
        }

        @Override
        public final Object invoke() {
            // Every click passes the same fixed input, 1, to launcher.a.
            Integer request = 1;
            launcher.a(request);
            return p_2.a;
        }
    }

    /**
     * Runs ChooseRegisterMethod again with the captured arguments when the recompose scope invokes
     * it.
     */
    private static final class RecomposeLambda extends lm.l implements km.p_2 {
        private final km.a_2<p_2> onEmail;
        private final km.l<? super GoogleSignInAccount, p_2> onGoogleSignInCompleted;
        private final km.a_2<p_2> onError;
        private final GoogleSignInService signInHelper;
        private final int changed;
        private final int defaults;

        RecomposeLambda(km.a_2<p_2> onEmail, km.l<? super GoogleSignInAccount, p_2> onGoogleSignInCompleted, km.a_2<p_2> onError, GoogleSignInService signInHelper, int changed, int defaults) {
            super(2);
            this.onEmail = onEmail;
            this.onGoogleSignInCompleted = onGoogleSignInCompleted;
            this.onError = onError;
            this.signInHelper = signInHelper;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r1.j_2 composer = (r1.j_2) composerArg;
            ((Number) changedArg).intValue();
            // The incoming changed argument is ignored. The captured changed is passed with bit 0
            // set through a5.a_2.z, so the bit-0 check near the top of ChooseRegisterMethod
            // applies on this run.
            ChooseRegisterMethod.ChooseRegisterMethod(onEmail, onGoogleSignInCompleted, onError, signInHelper, composer, a5.a_2.z(changed | 1), defaults);
            return p_2.a;
        }
    }
}
