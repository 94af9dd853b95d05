/*
 * Runs account deletion after the user confirms. It shows the loading state and sends the
 * delete-user request. On success, OnDeleteSuccessAction takes over and carries the login
 * navigation on to the sign-out step.
 */
package account;

import android.content.Context;

import ui.base.BaseViewModel2;

public final class DeleteAccountAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UserDetailsViewModel viewModel;
    public final Context context;

    public DeleteAccountAction(UserDetailsViewModel userDetailsViewModel, Context context) {
        super(0);
        this.viewModel = userDetailsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The login navigation is only built here, not run. It is passed along so that it can run
        // after the delete succeeds.
        NavigateToLoginAction onSuccess = new NavigateToLoginAction(this.context);
        UserDetailsViewModel viewModel = this.viewModel;
        viewModel.showLoading();
        BaseViewModel2.sendRequest(viewModel, viewModel.getApiHelper().deleteUser(), new OnDeleteSuccessAction(viewModel, onSuccess), 6);
        return kotlin.Unit.INSTANCE;
    }
}
