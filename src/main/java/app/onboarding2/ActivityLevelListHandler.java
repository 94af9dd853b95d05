/*
 * Response callback for the activity level request started by OnboardingViewModel; it stores the
 * response's result list in the view model's activityLevelList.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class ActivityLevelListHandler extends Lambda implements Function1<BaseResponseArray<?>, Unit> {
    public final OnboardingViewModel viewModel;

    public ActivityLevelListHandler(OnboardingViewModel onboardingViewModel) {
        super(1);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Unit invoke(BaseResponseArray<?> baseResponseArray) {
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // With a null result, activityLevelList keeps its earlier value instead of being cleared.
        if (result != null) {
            this.viewModel.activityLevelList.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
