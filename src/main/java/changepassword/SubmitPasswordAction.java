/*
 * Runs when the update button is pressed. It validates the three password states and, if they
 * pass, sends a change-password request through the view model's API helper. Values are read from
 * the state holders at invoke time, not at construction.
 */
package changepassword;

import android.content.Context;

import app.datastore.CryptoUtils;

import com.telvolor.network.data.requests.ChangePasswordWithoutOtpRequest;

import km.a_2;

import lm.k_2;
import lm.l;

import r1.k1_2;

import ui.base.BaseViewModel2;

import vl.p_2;

public final class SubmitPasswordAction extends l implements a_2 {
    public final ChangePasswordViewModel $viewModel;
    public final Context $context;
    public final k1_2<String> $oldPasswordState;
    public final k1_2<String> $newPasswordState;
    public final k1_2<String> $confirmPasswordState;

    public SubmitPasswordAction(Context context, k1_2 mutableState, k1_2 mutableState2, k1_2 mutableState3, ChangePasswordViewModel changePasswordViewModel) {
        super(0);
        this.$viewModel = changePasswordViewModel;
        this.$context = context;
        this.$oldPasswordState = mutableState;
        this.$newPasswordState = mutableState2;
        this.$confirmPasswordState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Emptiness is checked first, so old "", new "x", confirm "x" shows the invalid-model
        // message rather than a mismatch; all three fields must be non-empty to go on.
        if ($oldPasswordState.getValue().length() == 0 || $newPasswordState.getValue().length() == 0 || $confirmPasswordState.getValue().length() == 0) {
            BaseViewModel2.showInvalidModelMessage($viewModel);
        }else if (!k_2.a($newPasswordState.getValue(), $confirmPasswordState.getValue())){
            $viewModel.showError($context.getString(com.telvolor.R.string.pass_not_matches));
        }else{
            // Only the old and new values are sent, each passed through CryptoUtils.encrypt; the
            // confirm value serves only the match check. The reply goes to
            // ChangePasswordResponseHandler.
            BaseViewModel2.sendRequest$default($viewModel, $viewModel.getApiHelper().changePasswordWithoutOtp(new ChangePasswordWithoutOtpRequest(CryptoUtils.encrypt($oldPasswordState.getValue()),CryptoUtils.encrypt($newPasswordState.getValue()))), new ChangePasswordResponseHandler($viewModel), 6);
        }
        return p_2.a;
    }
}
