/*
 * Success callback that copies a response's result list into the view model's activityLevel state;
 * a null result leaves the previous list untouched, so an empty response never clears what is
 * already shown.
 */
package app.profile.setup;

import com.telvolor.network.data.responses.BaseResponseArray;

import core.Unit;

import functions.Function1;

import java.util.List;

import lang.LambdaBase;

public final class SetFirstListHandler extends LambdaBase implements Function1 {
    public final ProfileSetupViewModel viewModel;

    public SetFirstListHandler(ProfileSetupViewModel profileSetupViewModel) {
        this.viewModel = profileSetupViewModel;
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        BaseResponseArray responseArray = (BaseResponseArray) obj;
        List result = responseArray.getResult();
        if (result != null) {
            // Setting the state recomposes every reader of activityLevel with the new list.
            this.viewModel.activityLevel.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
