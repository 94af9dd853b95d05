/*
 * Handles the submit button on the forgot-password screen. It reads the e-mail from the shared
 * state at click time, not when the handler was built. If the check passes, it sends a
 * forgot-password request through the view model and moves to the reset screen. Otherwise it shows
 * an error and stays on the current screen.
 */
package app.changepassword;

import android.content.Context;

import ui.base.BaseViewModel2;
import app.datastore.ExtensionsKt;
import app.onboarding2.NoOpResponseHandler;
import app.onboarding2.TextInputViewModel;
import com.telvolor.network.data.requests.ForgotPasswordRequest;

import r1.k1_2;
import r1.n3_2;

public final class ForgotPasswordClickHandler extends lm.l implements km.a_2 {
    public final TextInputViewModel viewModel;
    public final m7.i_2 navController;
    public final Context context;
    public final k1_2<String> emailState;

    public ForgotPasswordClickHandler(Context context,
            k1_2 mutableState,
            m7.i_2 navController,
            TextInputViewModel textInputViewModel) {
        super(0);
        this.viewModel = textInputViewModel;
        this.navController = navController;
        this.context = context;
        this.emailState = mutableState;
    }

    @Override
    public final Object invoke() {
        n3_2 state = this.emailState;
        // af.v_2.P decides between the two branches; the state is read again inside the passing
        // branch, so both reads see the same current value.
        boolean valid = af.v_2.P((String) state.getValue());
        TextInputViewModel textInputViewModel = this.viewModel;
        if (valid) {
            String value = (String) state.getValue();
            lm.k_2.f(value, "email");
            // The e-mail is stored in the view model's input before the request is launched.
            // Navigation follows immediately without waiting for a reply, and
            // NoOpResponseHandler.instance receives the response.
            textInputViewModel.input.setValue(value);
            BaseViewModel2.launchRequest(textInputViewModel,
                    textInputViewModel.getApiHelper().forgotPassword(new ForgotPasswordRequest(value)),
                    NoOpResponseHandler.instance, 2);
            ExtensionsKt.navigateSafe(this.navController, "ResetPasswordScreen");
        } else {
            textInputViewModel.showError(this.context.getString(com.telvolor.R.string.enter_valid_email));
        }
        return vl.p_2.a;
    }
}
