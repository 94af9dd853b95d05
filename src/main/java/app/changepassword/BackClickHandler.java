/*
 * Invoking it calls navController.m() and returns Unit. The OtpViewModel it holds is never read by
 * this class.
 */
package app.changepassword;

import app.onboarding2.OtpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back arrow of the e-mail code screen: returns to the previous screen.
 */
public final class BackClickHandler extends Lambda implements Function0 {
    public final OtpViewModel viewModel;
    public final m7.i_2 navController;

    public BackClickHandler(OtpViewModel viewModel, m7.i_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
