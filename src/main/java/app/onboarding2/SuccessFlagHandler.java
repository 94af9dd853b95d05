/*
 * Response callback for TextInputViewModel that sets its isProcessing flag to true only when the
 * response reports success.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.EmptyResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class SuccessFlagHandler extends Lambda implements Function1<BaseResponse<EmptyResponse>, Unit> {
    public final TextInputViewModel viewModel;

    public SuccessFlagHandler(TextInputViewModel textInputViewModel) {
        super(1);
        this.viewModel = textInputViewModel;
    }

    @Override
    public final Unit invoke(BaseResponse<EmptyResponse> baseResponse) {
        boolean succeeded;
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        EmptyResponse result = baseResponse.getResult();
        // A null result counts as failure, the same as success being false. On failure
        // isProcessing is not touched, and this handler never sets it back to false.
        if (result == null || !result.getSuccess()) {
            succeeded = false;
        } else {
            succeeded = true;
        }
        if (succeeded) {
            this.viewModel.isProcessing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
