/*
 * Callback that RegisterSubmitAction passes to launchRequest for the registration call; it ignores
 * its argument, sets the view model's isSubmitting state to true and returns Unit.
 */
package app.profile.setup;

import core.Unit;

import functions.Function1;

import lang.LambdaBase;

public final class RegisterResponseHandler extends LambdaBase implements Function1 {
    public final ProfileSetupViewModel viewModel;

    public RegisterResponseHandler(ProfileSetupViewModel profileSetupViewModel) {
        this.viewModel = profileSetupViewModel;
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        this.viewModel.isSubmitting.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
