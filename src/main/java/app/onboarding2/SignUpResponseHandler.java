/*
 * Handles the sign-up response for AuthViewModel exactly as sign-in does. A non-null result is
 * passed with the captured email to SignInCoroutine, isSignedIn becomes true and the Navigator
 * receives NavigationEvent.SIGN_IN, so a successful sign-up ends in the signed-in state.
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

public final class SignUpResponseHandler extends Lambda implements Function1<BaseResponse<AuthenticateResponse>, Unit> {
    public final AuthViewModel viewModel;
    public final String $email;

    /**
     * The email is passed through to SignInCoroutine unchanged.
     */
    public SignUpResponseHandler(AuthViewModel authViewModel, String str) {
        super(1);
        this.viewModel = authViewModel;
        this.$email = str;
    }

    @Override
    public final Unit invoke(BaseResponse<AuthenticateResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AuthenticateResponse result = baseResponse.getResult();
        // Nothing happens on a null result, so isSignedIn keeps its previous value and no
        // navigation occurs.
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
