/*
 * Handles the register response for OnboardingViewModel. When the returned AuthenticateResponse
 * carries an email address, it tracks an Adjust event, navigates with NavigationEvent.REGISTER,
 * runs RegisterSaveBlock with the response and sets isRegistered to true.
 */
package app.onboarding2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.telvolor.network.data.responses.AuthenticateResponse;
import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;
import lm.j_2;

import navigation.NavigationEvent;
import app.navigation.Navigator;

import vl.Unit;

public final class RegisterResponseHandler extends Lambda implements Function1<BaseResponse<AuthenticateResponse>, Unit> {
    public final OnboardingViewModel viewModel;

    public RegisterResponseHandler(OnboardingViewModel onboardingViewModel) {
        super(1);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Unit invoke(BaseResponse<AuthenticateResponse> baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AuthenticateResponse result = baseResponse.getResult();
        // A missing result and a result with a null email are treated alike: nothing is tracked,
        // navigated or saved, and isRegistered keeps its previous value.
        if ((result != null ? result.getEmailAddress() : null) != null) {
            Adjust.trackEvent(new AdjustEvent("YOUR_ADJUST_EVENT_TOKEN"));
            OnboardingViewModel onboardingViewModel = this.viewModel;
            ((Navigator) onboardingViewModel.analytics.getValue()).navigate(NavigationEvent.REGISTER);
            j_2.d0(new RegisterSaveBlock(onboardingViewModel, baseResponse, null));
            onboardingViewModel.isRegistered.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
