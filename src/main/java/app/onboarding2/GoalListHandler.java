/*
 * Response callback for the goal list request started by OnboardingViewModel; it stores the
 * response's result list in goalList.
 */
package app.onboarding2;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class GoalListHandler extends Lambda implements Function1<BaseResponseArray<?>, Unit> {
    public final OnboardingViewModel viewModel;

    public GoalListHandler(OnboardingViewModel onboardingViewModel) {
        super(1);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Unit invoke(BaseResponseArray<?> baseResponseArray) {
        Intrinsics.checkNotNullParameter(baseResponseArray, "responseArray");
        List result = baseResponseArray.getResult();
        // A null result is ignored, so goalList keeps its previous value.
        if (result != null) {
            this.viewModel.goalList.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
