/*
 * Handles the reply to a change-password request. When its result, cast to EmptyResponse, is
 * non-null and reports success, it sets the view model's isProcessing to true, which the screen
 * reads to show its completion dialog; in every other case nothing changes.
 */
package changepassword;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import lm.k_2;
import lm.l;

import vl.p_2;

public final class ChangePasswordResponseHandler extends l implements km.l {
    public final ChangePasswordViewModel $viewModel;

    public ChangePasswordResponseHandler(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        k_2.f(baseResponse, "it");
        // A result of any type other than EmptyResponse makes this cast throw ClassCastException,
        // while a null result passes and is skipped.
        EmptyResponse result = (EmptyResponse) baseResponse.getResult();
        if (result != null && result.getSuccess()) {
            $viewModel.isProcessing.setValue(Boolean.TRUE);
        }
        return p_2.a;
    }
}
