/*
 * Click action that navigates to SignInScreen with NavigateToEmailOtp's options, clearing the
 * stack through EmailOTPScreen, unless the view model is currently blocking button clicks.
 */
package app.changepassword;

import androidx.navigation.NavController;

import app.onboarding2.OtpViewModel;
import ui.base.BaseViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignIn extends Lambda implements Function0 {
    public final OtpViewModel viewModel;
    public final NavController navController;

    public NavigateToSignIn(OtpViewModel viewModel, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        BaseViewModel2 model = this.viewModel;
        // Clicks are disabled before navigating, so a second tap in the blocked window is ignored
        // instead of pushing SignInScreen twice.
        if (!model.isButtonClicksDisabled()) {
            model.disableButtonClicksTemporary();
            NavigateToEmailOtp options = NavigateToEmailOtp.instance;
            navController.navigate("SignInScreen", options);
        }
        return Unit.INSTANCE;
    }
}
