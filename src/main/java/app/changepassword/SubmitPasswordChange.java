/*
 * Submit action for the password-change form. When invoked, it reads the three field states,
 * validates them, and then either reports an error through the view model or sends a
 * change-password request. Checks run in order: empty code, empty new password, empty repeat, then
 * mismatch. The first failure stops the checks.
 */
package app.changepassword;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telvolor.R;
import com.telvolor.network.data.requests.ChangePasswordRequest;

import app.datastore.CryptoUtils;
import app.onboarding2.SuccessFlagHandler;
import app.onboarding2.TextInputViewModel;
import ui.base.BaseViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitPasswordChange extends Lambda implements Function0 {
    public final TextInputViewModel viewModel;
    public final Context context;
    public final MutableState<String> otpState;
    public final MutableState<String> newPassState;
    public final MutableState<String> confirmPassState;

    /**
     * Holds the live MutableState objects, not their strings, so each invoke sees the text at
     * click time. Arguments take context first and the view model last.
     */
    public SubmitPasswordChange(Context context, MutableState otpState, MutableState newPassState, MutableState confirmPassState, TextInputViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.otpState = otpState;
        this.newPassState = newPassState;
        this.confirmPassState = confirmPassState;
    }

    @Override
    public final Object invoke() {
        State otp = this.otpState;
        int length = ((String) otp.getValue()).length();
        int zero = 0;
        int otpEmpty = length == 0 ? 1 : 0;
        TextInputViewModel model = this.viewModel;
        // An empty code, new password or repeat each lead to showInvalidModelMessage. The mismatch
        // check runs only when all three hold text. Example: code "", new "a", repeat "b" shows
        // the invalid message, not pass_not_match.
        if (otpEmpty == 0) {
            State newPass = this.newPassState;
            if ((((String) newPass.getValue()).length() == 0 ? 1 : 0) == 0) {
                State confirmPass = confirmPassState;
                if ((((String) confirmPass.getValue()).length() == 0 ? 1 : zero) == 0) {
                    // Compares the two strings with Intrinsics.areEqual. New "abc" and repeat
                    // "abd" show pass_not_match, and no request is sent.
                    if (!Intrinsics.areEqual((String) newPass.getValue(), (String) confirmPass.getValue())) {
                        model.showError(context.getString(R.string.pass_not_match));
                    } else {
                        String otpValue = (String) otp.getValue();
                        String newPassValue = (String) newPass.getValue();
                        model.getClass();
                        Intrinsics.checkNotNullParameter(otpValue, "otp");
                        Intrinsics.checkNotNullParameter(newPassValue, "newPass");
                        // The request carries the code, the current viewModel.input value and the
                        // new password after CryptoUtils.encrypt; the repeat is not sent.
                        // SuccessFlagHandler(model) receives the result, and 6 passes to execute
                        // as given.
                        BaseViewModel2.execute(model,
                                model.getApiHelper()
                                .changePassword(new ChangePasswordRequest(otpValue, (String) model.input.getValue(),
                                CryptoUtils.encrypt(newPassValue))), new SuccessFlagHandler(model), 6);
                    }
                } else {
                    BaseViewModel2.showInvalidModelMessage(model);
                }
            } else {
                BaseViewModel2.showInvalidModelMessage(model);
            }
        } else {
            BaseViewModel2.showInvalidModelMessage(model);
        }
        return Unit.INSTANCE;
    }
}
