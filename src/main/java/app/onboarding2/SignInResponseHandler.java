/*
 * Handles the sign-in response for AuthViewModel. With a non-null result it runs SignInCoroutine
 * with that result and the email captured at construction, sets isSignedIn to true, then navigates
 * with NavigationEvent.SIGN_IN.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.AuthenticateResponse;
import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;
import lm.j_2;

import navigation.NavigationEvent;
import app.navigation.Navigator;

import vl.Unit;

public final class SignInResponseHandler extends Lambda implements Function1<BaseResponse<AuthenticateResponse>, Unit> {
    public final AuthViewModel viewModel;
    /**
     * The email given when the handler was created, passed to SignInCoroutine together with the
     * result.
     */
    public final String $email;

    public SignInResponseHandler(AuthViewModel authViewModel, String str) {
        super(1);
        this.viewModel = authViewModel;
        this.$email = str;
    }

    @Override
    public final Unit invoke(BaseResponse<AuthenticateResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AuthenticateResponse result = baseResponse.getResult();
        // A null result skips all three steps, leaving isSignedIn unchanged and not navigating.
        if (result != null) {
            String str = this.$email;
            AuthViewModel authViewModel = this.viewModel;
            j_2.d0(new SignInCoroutine(authViewModel, result, str, null));
            authViewModel.isSignedIn.setValue(Boolean.TRUE);
            ((Navigator) authViewModel.analytics.getValue()).navigate(NavigationEvent.SIGN_IN);
        }
        return Unit.INSTANCE;
    }
}
