/*
 * Coroutine body that finishes a successful Google sign-in by passing the account to onResult and
 * then calling finishSignIn on the service. create builds a new instance holding the same
 * callback, account and service with the given continuation. invoke runs that instance's
 * invokeSuspend at once. The body never suspends, so both calls happen in a single step.
 */
package app.login.registersteps;

import af.v_2;

import app.signin.GoogleSignInService;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import vl.p_2;

import zo.d0_2;

@cm.e_2(c = "com.telvolor.ui.activities.login.register_steps.ChooseRegisterMethodKt$ChooseRegisterMethod$authResultLauncher$1$1", f = "ChooseRegisterMethod.kt", l = {}, m = "invokeSuspend")
public final class GoogleSignInCompletion extends cm.i_2 implements km.p_2 {
    public final km.l<GoogleSignInAccount, p_2> onResult;
    public final GoogleSignInAccount account;
    public final GoogleSignInService signInHelper;

    public GoogleSignInCompletion(km.l<? super GoogleSignInAccount, p_2> onResult, GoogleSignInAccount googleSignInAccount, GoogleSignInService googleSignInService, am.d_2<? super GoogleSignInCompletion> continuation) {
        super(2, (am.d_2) continuation);
        this.onResult = (km.l<GoogleSignInAccount, p_2>) onResult;
        this.account = googleSignInAccount;
        this.signInHelper = googleSignInService;
    }

    @Override
    public am.d_2<p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<p_2>) (am.d_2) new GoogleSignInCompletion(this.onResult, this.account, this.signInHelper, (am.d_2) continuation);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((GoogleSignInCompletion) (Object) create((d0_2) p0, (am.d_2) p1)).invokeSuspend(p_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        bm.a_2 coroutineState = bm.a_2.COROUTINE_SUSPENDED;
        // v_2.i0 is applied to the incoming result before any other work.
        v_2.i0(obj);

        // onResult runs before finishSignIn. If onResult throws, finishSignIn is not reached.
        onResult.invoke(this.account);
        this.signInHelper.finishSignIn();

        return p_2.a;
    }
}
