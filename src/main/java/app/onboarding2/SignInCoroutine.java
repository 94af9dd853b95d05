/*
 * Same two-step save order as registration, driven by label. The auth result goes into the view
 * model's state and emailVerified is set, then saveUserLoginInfo runs, then setEmail. Unlike
 * registration, the address saved is the email passed to the constructor, not one read from the
 * result.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.AuthenticateResponse;

/**
 * Keeps a signed-in session: the response goes to the session state (read by the token
 * interceptor), then the login info and the e-mail are saved to the data store, which
 * StartSessionLauncher reads on the next start.
 */
@cm.e_2(c = "com.telvolor.ui.activities.login.AuthViewModel$signIn$1", f = "AuthViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignInCoroutine extends cm.i_2 implements km.p_2 {
    public int label;
    public final AuthViewModel viewModel;
    public final AuthenticateResponse result;
    public final String email;

    public SignInCoroutine(AuthViewModel viewModel, AuthenticateResponse result, String email, am.d_2<? super SignInCoroutine> completion) {
        super(2, (am.d_2) completion);
        this.viewModel = viewModel;
        this.result = result;
        this.email = email;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new SignInCoroutine(this.viewModel, this.result, this.email, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInCoroutine) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            af.v_2.i0(obj);
            this.viewModel.getState().authResponse.setValue(this.result);
            // Only a confirmed e-mail opens the main screen; otherwise the code screen follows.
            this.viewModel.emailVerified = lm.k_2.a(this.result.getEmailAddressConfirmed(), Boolean.TRUE);
            this.label = 1;
            if (this.viewModel.getAppPreferences().saveUserLoginInfo(this.result, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            af.v_2.i0(obj);
        }
        // Reached with label 1 in two ways: by falling through when saveUserLoginInfo did not
        // suspend, or on the resume after it did. label 2 marks setEmail as started.
        if (this.label == 1) {
            this.label = 2;
            if (this.viewModel.getAppPreferences().setEmail(this.email, this) == suspended) {
                return suspended;
            }
        } else {
            af.v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
