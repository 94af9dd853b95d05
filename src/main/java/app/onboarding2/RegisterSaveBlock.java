/*
 * Suspend body with two suspension points run in a fixed order. The auth result goes into the view
 * model's state, then saveUserLoginInfo runs, then setEmail runs with the address from the same
 * result. label records which save is pending, so a resumed call skips the steps already done.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.AuthenticateResponse;
import com.telvolor.network.data.responses.BaseResponse;

/**
 * Keeps the new account's session as sign-in does: the response goes to the session state, then
 * the login info and the e-mail (where the one-time code goes) are saved to the data store.
 */
@cm.e_2(c = "com.telvolor.ui.activities.login.OnboardingViewModel$register$1$1", f = "OnboardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class RegisterSaveBlock extends cm.i_2 implements km.p_2 {
    public int label;
    public final OnboardingViewModel viewModel;
    public final BaseResponse<AuthenticateResponse> response;

    public RegisterSaveBlock(OnboardingViewModel viewModel, BaseResponse<AuthenticateResponse> response, am.d_2<? super RegisterSaveBlock> completion) {
        super(2, (am.d_2) completion);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        return (am.d_2<vl.p_2>) (am.d_2) new RegisterSaveBlock(this.viewModel, this.response, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegisterSaveBlock) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        // This is read again on every entry, including resumes; response is final, so each entry
        // sees the same result.
        AuthenticateResponse result = this.response.getResult();
        if (this.label == 0) {
            af.v_2.i0(obj);
            this.viewModel.getState().authResponse.setValue(result);
            // Raised before the call: if saveUserLoginInfo completes without suspending, the code
            // falls straight through to the e-mail step within the same call.
            this.label = 1;
            if (this.viewModel.getAppPreferences().saveUserLoginInfo(result, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            af.v_2.i0(obj);
        }
        if (this.label == 1) {
            this.label = 2;
            if (this.viewModel.getAppPreferences().setEmail(result.getEmailAddress(), this) == suspended) {
                return suspended;
            }
        } else {
            // Reached only on the resume after setEmail suspended, with label 2; the body then
            // ends.
            af.v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
