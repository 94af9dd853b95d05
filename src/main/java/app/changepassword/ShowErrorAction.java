/*
 * Shows the general error message through the onboarding view model's showError when invoked.
 */
package app.changepassword;

import android.content.Context;

import app.onboarding2.OnboardingViewModel;
import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorAction extends Lambda implements Function0 {

    public final Context context;

    public final OnboardingViewModel viewModel;

    public ShowErrorAction(OnboardingViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The message text is resolved from the held context each time, not cached.
        this.viewModel.showError(this.context.getString(com.telvolor.R.string.general_error_message));
        return Unit.INSTANCE;
    }
}
