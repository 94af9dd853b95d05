/*
 * Response callback for the agreements request started by OnboardingViewModel; it copies the
 * result list into that view model's agreements flow, which is separate from the agreements
 * screen's own view model.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.AgreementResponse;
import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class OnboardingAgreementsHandler extends Lambda implements Function1<BaseResponseArray<AgreementResponse>, Unit> {
    public final OnboardingViewModel viewModel;

    public OnboardingAgreementsHandler(OnboardingViewModel onboardingViewModel) {
        super(1);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Unit invoke(BaseResponseArray<AgreementResponse> baseResponseArray) {
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // When the result is null, the agreements flow is left unchanged.
        if (result != null) {
            this.viewModel.agreements.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
