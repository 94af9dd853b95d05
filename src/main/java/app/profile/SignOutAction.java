/*
 * Signs the user out after confirmation. It first calls resetState on the view model, then hands
 * SignOutCoroutine to lm.j_2.Q with i0_2.t(profileViewModel). Moving to the login screen is left
 * to that coroutine through the NavigateToLoginAction it receives.
 */
package app.profile;

import af.i0_2;

import android.content.Context;

import vl.Unit;

public final class SignOutAction extends lm.Lambda implements km.Function0 {
    public final ProfileSection viewModel;
    public final Context context;

    public SignOutAction(ProfileSection viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NavigateToLoginAction navigate = new NavigateToLoginAction(context);
        ProfileSection profileViewModel = this.viewModel;
        profileViewModel.resetState();
        lm.j_2.Q(i0_2.t(profileViewModel), null, 0, new SignOutCoroutine(profileViewModel, navigate, null), 3);
        return Unit.a;
    }
}
