/*
 * Reply handler for the code check. It sets isSending to true only when the reply has a non-null
 * result whose success flag is true. A null result or a false flag changes nothing, so isSending
 * keeps its earlier value and no false is ever written here.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The verifyOtp reply: an explicit success marks the e-mail as verified, which opens the main
 * screen.
 */
public final class VerifyOtpCallback extends Lambda<Unit> implements Function1<BaseResponse<EmptyResponse>, Unit> {
    public final OtpViewModel viewModel;

    public VerifyOtpCallback(OtpViewModel otpViewModel) {
        super(1);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Unit invoke(BaseResponse<EmptyResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        EmptyResponse result = baseResponse.getResult();
        if (result != null && result.getSuccess()) {
            this.viewModel.isSending.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
